package actions;

/**
 * The action is offered.
 */
public final class Showing extends ActionState {
}
