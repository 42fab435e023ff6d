/*
 * Checked exception that carries only a message, handed to Exception's constructor.
 */
package isds;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
