/*
 * Drives DownloadTask through its public calls and checks three areas: percent as downloaded over
 * total bytes, result and error as set by fail, begin, cancel and reset, and pause as holding
 * addBytes on its own thread until another thread resumes or cancels.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DownloadTaskTest {

    @Test
    public void downloadProgressesToHundredPercent() throws Exception {
        DownloadTask task = new DownloadTask();
        task.begin();
        task.setTotalBytes(2048);
        task.addBytes(512);
        // 512 of 2048 bytes is a quarter, so the percent reads 25.
        assertEquals(25, task.getPercent());
        task.addBytes(1536);
        // 512 plus 1536 reaches the full 2048, so the percent reads 100.
        assertEquals(100, task.getPercent());
        assertEquals(DownloadTask.RESULT_SUCCESS, task.getResult());
    }

    @Test
    public void percentIsCappedAndHeldWhileNoTotalIsKnown() {
        DownloadTask task = new DownloadTask();
        task.setTotalBytes(100);
        task.addBytes(40);
        assertEquals(40, task.getPercent());
        // A zero total means none is known: the percent must hold its last value, 40, while bytes
        // still count on up to 50.
        task.setTotalBytes(0);
        task.addBytes(10);
        assertEquals(40, task.getPercent());
        assertEquals(50, task.getDownloadedBytes());
        // With 51 bytes over a total of 20, the percent is capped at 100.
        task.setTotalBytes(20);
        task.addBytes(1);
        assertEquals(100, task.getPercent());
    }

    @Test
    public void failBeginAndResetSetErrorAndResult() throws Exception {
        DownloadTask task = new DownloadTask();
        Exception error = new Exception("network down");
        task.fail(error);
        assertEquals(DownloadTask.RESULT_FAILURE, task.getResult());
        assertSame(error, task.getError());
        assertFalse(task.isCancelled());
        assertEquals(-1, task.getErrorCode());

        // begin must bring back the success result yet keep the earlier error; later, reset clears
        // the error but leaves the cancel flag set.
        task.begin();
        assertEquals(DownloadTask.RESULT_SUCCESS, task.getResult());
        assertSame(error, task.getError());

        task.cancel();
        task.reset();
        assertNull(task.getError());
        assertEquals(DownloadTask.RESULT_SUCCESS, task.getResult());
        assertTrue(task.isCancelled());
    }

    @Test
    public void pauseBlocksAddBytesUntilAnotherThreadResumesOrCancels() throws Exception {
        DownloadTask task = new DownloadTask();
        task.setTotalBytes(10);
        task.setPaused(true);
        Thread downloader = new Thread(() -> task.addBytes(5));
        downloader.start();
        // The join only times out, so the thread still being alive shows addBytes is held by the
        // pause.
        downloader.join(500);
        assertTrue(downloader.isAlive());

        task.setPaused(false);
        downloader.join(5000);
        assertFalse(downloader.isAlive());
        assertEquals(50, task.getPercent());

        task.setPaused(true);
        Thread cancelled = new Thread(() -> task.addBytes(1));
        cancelled.start();
        cancelled.join(500);
        assertTrue(cancelled.isAlive());
        // Cancelling, not only resuming, must release a paused addBytes.
        task.cancel();
        cancelled.join(5000);
        assertFalse(cancelled.isAlive());
    }
}
