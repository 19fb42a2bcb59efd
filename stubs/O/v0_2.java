// Stand-in for androidx.compose.runtime.Recomposer.State under the name the app's files use.
package O;

public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
