package unnamed;

/**
 * The reminders screen's view model as the R8-merged action lambdas call it (ActionLambda3 kinds
 * 1-9, ActionTask kinds 24-29, ModelUpdateTask kinds 0-1): the view model the reminder editor is
 * built with (aj4) is one. Its UI state is the flow state (c is the same flow under the name
 * ActionTask reads); job is the history load in flight.
 */
public abstract class Channel {
    public final et0 scope;
    public final x85 state;
    public final x85 c;
    public ms2 job;

    protected Channel(et0 scope, x85 state) {
        this.scope = scope;
        this.state = state;
        this.c = state;
    }

    /** Sends an edit action (a context action, a Message, a Command, ...) to the view model. */
    public abstract void dispatch(Object action);

    /** The reminder with this id, or null. */
    public abstract Reminder findReminder(long id);

    /** Runs block (a suspend lambda) for the reminder with this id. */
    public abstract void runForReminder(long id, x12 block);

    /** The loaded reminders session, or null while there is none. */
    public abstract TimerSession currentSession();

    /** Sets which reminder's history is loading (update rewrites the loading marker). */
    public abstract void setLoading(t12 update);

    /** dispatch under the name ActionTask calls. */
    public abstract void f(Object event);

    /** The loaded list with its form, or null before it loads. */
    public abstract TimerSession b();

    /** Saves the form's draft. */
    public abstract void i();

    /** Loads the list (onRetry: false, showing that it loads). */
    public abstract void d(boolean value);

    /** The loaded reminders (the list state, with the reminder awaiting delete confirmation) ModelUpdateTask reads, or null. */
    public abstract TimerSession activeState();

    /** Runs task (a launched block, e.g. ChannelTask) in the channel's scope for the reminder with this id. */
    public void schedule(long id, x12 task) {
        kj0.X(this.scope, null, null, task, 3);
    }

    /** Deletes the reminder with this id (ChannelTask kind 0). */
    public abstract void deleteReminder(long id);

    /** Reloads the reminders, closing a delete confirmation (onDeleteCancel). */
    public abstract void refresh();
}
