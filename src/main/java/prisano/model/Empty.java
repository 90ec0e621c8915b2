package prisano.model;

/**
 * Model for an API response without content.
 */

public class Empty {
    /**
     * No-argument constructor lets the client instantiate this type for responses.
     */
    public Empty() {

    }
}
