/*
 * Three fixed conditions; the enum carries no fields or methods.
 */
package app.dispatch2;

public enum JobConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
