package operation;

/**
 * What a push asks to do with the notification it announces: insert (show it), update or delete.
 * The kinds are the singletons app.notification.InsertOp, UpdateOp and DeleteOp.
 */
public abstract class Operation {
}
