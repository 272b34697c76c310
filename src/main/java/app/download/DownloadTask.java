/*
 * Tracks the progress and outcome of one download. A worker reports received bytes through
 * addBytes, which updates a byte count and a percentage, while other threads may call cancel or
 * setPaused to stop or hold that worker. begin, fail and reset each clear the progress fields
 * through clearState before setting a result, so they also drop attempts, file path and byte
 * counts; only reset clears the stored error. clearState never touches the cancelled and paused
 * flags, so they keep their values across these calls.
 */
package app.download;

import exception.TaskException;

public class DownloadTask {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_RUNNING = 1;
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILURE = 1;
    public static final int RESULT_CANCELLED = 2;
    public static final int RESULT_PAUSED = 3;
    public static final int RESULT_UNKNOWN = -1;
    public static final int ERROR_NONE = 0;
    public static final int ERROR_NETWORK = 1;
    public static final int ERROR_STORAGE = 2;
    public static final int ERROR_PARSE = 3;
    public static final int ERROR_TIMEOUT = 4;

    private int attempts;
    private long totalBytes;
    private long downloadedBytes;
    private Throwable error;
    private int errorCode;
    private String filePath;
    private int percent;
    private int result;
    /**
     * Volatile so that a change made by another thread is seen by the wait loop in addBytes, which
     * rereads both flags on each pass.
     */
    private volatile boolean cancelled;
    private volatile boolean paused;

    public DownloadTask() {
        this.clearState();
        this.percent = 0;
    }

    public void cancel() {
        this.cancelled = true;
    }

    public void fail(Throwable error) throws TaskException {
        this.clearState();
        this.result = RESULT_FAILURE;
        this.error = error;
    }

    public void begin() throws TaskException {
        this.clearState();
        this.result = RESULT_SUCCESS;
    }

    public void reset() {
        this.clearState();
        this.error = null;
        this.result = RESULT_SUCCESS;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public Throwable getError() {
        return this.error;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public int getPercent() {
        return this.percent;
    }

    public int getResult() {
        return this.result;
    }

    public int getAttempts() {
        return this.attempts;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public long getDownloadedBytes() {
        return this.downloadedBytes;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void clearState() {
        // -1 matches none of the ERROR_ constants, not even ERROR_NONE, so a cleared task reports
        // -1 until setErrorCode is called.
        this.errorCode = -1;
        this.attempts = 0;
        this.filePath = null;
        this.totalBytes = 0;
        this.downloadedBytes = 0;
        this.percent = 0;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void addBytes(long bytes) {
        downloadedBytes += bytes;
        if (totalBytes > 0) {
            // Integer percentage of a positive total: 512 of 2048 bytes gives 51200 / 2048 = 25.
            // With a total of zero or less, the previous percent is kept.
            percent = (int) (downloadedBytes * 100 / totalBytes);
            // Capped because more bytes than the announced total would give a value above 100; for
            // example 2100 of 2000 gives 105.
            if (percent > 100)
                percent = 100;
        }
        // block the caller while paused
        while (paused && !cancelled) {
            // The loop ends when another thread calls setPaused(false) or cancel(), or interrupts
            // this one; the interrupt status is kept.
            try {
                // Polls every 150 ms, so a resume or cancel is noticed within about that delay.
                Thread.sleep(150);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
