package exception;

/**
 * Checked exception declared by the download task's state changes.
 */
public class TaskException extends Exception {
}
