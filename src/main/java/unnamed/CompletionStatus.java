/*
 * Three outcomes that mark how a piece of work ended.
 */
package unnamed;

public enum CompletionStatus {

    Done,
    Superseded,
    UserGone,

}
