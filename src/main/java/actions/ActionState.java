package actions;

/**
 * Whether an action is offered; Showing offers it.
 */
public abstract class ActionState {
}
