/*
 * Downloads one URL into a local file through an HttpTask, writing into a side file named after
 * the target and renaming it to the target only when the response body ends. The task registers
 * itself as the request's StateListener. onStateChanged reacts to a 200 status by streaming the
 * body through writeStream, while error states and write failures go to retryOnError, which
 * rebuilds the request through restart up to maxRetries times before settling in state 5. With
 * type 1, the request carries a header embedding the side file's current length, and the body is
 * appended after the response headers pass a check; otherwise writing starts at offset 0. Every
 * state change goes through setState, which reports to the shared TaskManager singleton and to an
 * optional ProgressListener.
 */
package com.games.suv.mountain.driving123.download3;

import android.content.Context;

import com.games.suv.mountain.driving123.wkn.network.HttpTask;
import com.games.suv.mountain.driving123.wkn.network.NetworkRequest;
import com.games.suv.mountain.driving123.wkn.network.RequestParams;
import com.games.suv.mountain.driving123.wkn.network.StateListener;
import com.games.suv.mountain.driving123.resources.Logger;
import com.games.suv.mountain.driving123.resources.StringConstants;
import com.games.suv.mountain.driving123.resources.XorCipher;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.Map;

public class DownloadTask implements StateListener {
    public String url;
    private NetworkRequest connection;
    private File file;
    private String fileName;
    /**
     * -1 means the size is not yet known; getTotalBytes parses the response headers only while the
     * value is -1.
     */
    private int totalBytes;
    /**
     * Bytes held in the side file so far. prepare seeds this with the side file's length for
     * resumes and with 0 otherwise.
     */
    private int downloadedBytes;
    private String contentType;
    private Object tag;
    private String etag;
    // 1 resumes from the partial file
    private int type;
    // 2 while downloading, 4 when finished, 5 after the retries ran out
    private int state;
    /**
     * Wall-clock milliseconds at construction, or the value restored from a TaskRecord.
     */
    private long startTime;

    private ProgressListener listener;
    private int retryCount;
    /**
     * Compared with the post-incremented retryCount, so up to 30 restarts happen before the task
     * gives up.
     */
    private int maxRetries = 30;
    private TaskManager manager;
    /**
     * Buffered wrapper around the current response stream, rebuilt on each 200 response.
     */
    private BufferedInputStream inputStream;

    public String getContentType() {
        return contentType;
    }

    /**
     * Logs every call, including repeats, because logging happens before the equality check.
     */
    void setState(int state) {
        if (Logger.enabled)
            Logger.log(XorCipher.decodeString(ByteKeys.data) + state);
        // An unchanged state notifies no one. For example, restart from state 1 sets 1 again, so
        // neither the manager nor the listener hears about it.
        if (state == this.state) return;
        this.state = state;
        // When stop() runs, it calls setState(0), which sends updateTask and onProgress(0), and
        // then removeTask. Control then returns here, and the listener still receives the original
        // 4 or 5 while getState() already reads 0.
        if ((state == 4 && manager.isReady())
                || (state == 5 && manager.isPaused())) {
            // this task will be removed
            stop();
        } else {
            manager.updateTask(this);
        }
        // onProgress receives the argument, not this.state, and after a stop the two differ.
        if (listener != null)
            listener.onProgress(this, state);
    }

    /**
     * Builds the request from the URL and the manager's context. prepare has to run last because
     * it reads type and file and is where manager gets assigned.
     */
    public DownloadTask(String url, File file, int type) {
        this.file = file;
        this.url = url;
        RequestParams params = new RequestParams(url);
        connection = new HttpTask(TaskManager.getInstance().context, params);
        totalBytes = -1;
        this.state = 0;
        this.type = type;
        startTime = System.currentTimeMillis();
        // Sets the request listener, adds the type-dependent header and fetches the TaskManager.
        // checkAndResume is what adds the task to the manager.
        prepare();
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Only states 1 and 2 react. In 0, 3, 4 or 5, every request callback is ignored, so a stopped
     * or finished task drops late callbacks.
     */
    @Override
    public void onStateChanged(NetworkRequest request, int state) {
        switch (this.state) {
            case 1:
            case 2:
                switch (state) {
                    // -2 is ignored here, while -3 and -4 go to retryOnError with the request's
                    // error.
                    case -2:
                        break;
                    case -4:
                    case -3:
                        retryOnError(request.getError());
                        break;
                    // HTTP_OK is 200. State 2 must be set before writeStream, because its copy
                    // loop runs only while state is 2.
                    case HttpURLConnection.HTTP_OK:
                        setState(2);
                        InputStream stream = request.getResponseStream();
                        inputStream = new BufferedInputStream(stream, 409600);
                        // The reset to -1 makes getTotalBytes read this response's headers, not a
                        // value restored from a TaskRecord or left from an earlier response.
                        totalBytes = -1;
                        totalBytes = getTotalBytes();
                        writeStream(inputStream);
                        break;
                    // Any other value, including other HTTP status codes, cancels the request
                    // without a retry or a state change.
                    default:
                        request.cancel();
                }
        }
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public NetworkRequest getConnection() {
        return connection;
    }

    public File getFile() {
        return file;
    }

    public long getStartTime() {
        return startTime;
    }

    // starts the task, or marks it finished when the file already exists
    public void checkAndResume() {
        // An existing target file counts as finished before the state is looked at. setState(4)
        // may then stop the task and remove it from the manager.
        if (isFileExists()) {
            setState(4);
            return;
        }
        // Only a task in state 0 is started; in any other state, this call does nothing.
        switch (state) {
            case 0:
                DownloadTask task = manager.find(this);
                if (task == null) {
                    // Resets the count that prepare had set, so a task the manager does not know
                    // about starts counting from zero even with type 1.
                    downloadedBytes = 0;
                    setState(1);
                    manager.addTask(this);
                } else {
                    // The inner if belongs to this one. The task is re-added only when the manager
                    // does not hold it or the equal task it found is finished (4) or failed (5),
                    // so an equal task still running blocks a duplicate.
                    if (!manager.contains(this) || task.state == 4 || task.state == 5)
                        if (file != null) {
                            setState(1);
                            manager.addTask(this);
                        }
                }
                break;
        }
    }

    /**
     * Two tasks are equal when both URL and file are non-null and equal, regardless of state, type
     * or progress.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DownloadTask) {
            DownloadTask task = (DownloadTask) obj;
            String url = getUrl();
            return url != null && file != null && url.equals(task.getUrl()) && file.equals(task.getFile());
        }
        return false;
    }

    /**
     * Only states 3 and 5 restart; every other state leaves the task as it is.
     */
    public void retryIfFailed() {
        switch (state) {
            case 3:
            case 5:
                restart();
                break;
        }
    }

    /**
     * Copies the response body into the side file, appending when type is 1, then renames the side
     * file to file at the end of the stream. Every failure here goes to retryOnError, and this
     * response's request is cancelled on all paths.
     */
    private void writeStream(final InputStream inputStream) {
        RandomAccessFile raf = null;
        // Captured before any retry, because retryOnError replaces connection. The finally block
        // then cancels this response's request, not the new one.
        NetworkRequest current = connection;
        try {
            // Side file: the target path plus a decoded suffix with the same bytes as
            // ByteConstantsL.segment4, which getFileLength measures.
            File downloadingFile = new File(file.getAbsolutePath() + XorCipher.decodeString(ByteConstantsV.segment1));
            File parentFile = downloadingFile.getParentFile();
            // The result of mkdirs is not checked. If the directory is still missing, the
            // RandomAccessFile constructor throws, and the catch block sends the failure to
            // retryOnError.
            if (!parentFile.exists())
                parentFile.mkdirs();
            // RandomAccessFile accepts only the modes r, rw, rws and rwd and throws
            // IllegalArgumentException for any other. Opening does not shorten an existing file,
            // and writes begin at offset 0 unless the branch below seeks.
            raf = new RandomAccessFile(downloadingFile, XorCipher.decodeString(ByteConstantsV.segment2));
            if (type == 1) {
                Map<String, String> headers = connection.getResponseHeaders();
                // A missing header makes headers.get return null, equalsIgnoreCase(null) is false,
                // and the resume is rejected.
                if (!XorCipher.decodeString(ByteConstantsT.segment2).equalsIgnoreCase(headers.get(XorCipher.decodeString(ByteConstantsT.segment3)))) {
                    if (Logger.enabled)
                        Logger.log(XorCipher.decodeString(ByteConstantsI.segment2));
                    // Set before the throw, so the retry that follows builds its request through
                    // prepare with the non-resume header and a count of 0.
                    type = 0;
                    throw new RuntimeException(StringConstants.errorMismatch);
                }
                String contentRange = connection.getResponseHeaders().get(XorCipher.decodeString(ByteConstantsJ.segment1));
                // Without this header, neither the check nor the seek runs.
                if (contentRange != null) {
                    // Drops the first six characters, splits the rest and parses the first piece.
                    // A value shorter than six characters or a non-numeric piece throws, and the
                    // catch block retries.
                    String value = contentRange.substring(6).split(XorCipher.decodeString(ByteConstantsJ.segment2))[0];
                    int start = Integer.valueOf(value).intValue();
                    // For example, a 1000-byte side file leads prepare to embed 1000 in the
                    // request, so the parsed start must be exactly 1000, or errorLength goes to
                    // retryOnError.
                    if (start != raf.length()) {
                        throw new RuntimeException(StringConstants.errorLength);
                    }
                    // Seeks to the end so that new bytes land after the 1000 already stored, not
                    // over them.
                    raf.seek(raf.length());
                }
            }
            // 409600 bytes is 400 KiB, the same size as the BufferedInputStream buffer.
            byte[] buffer = new byte[409600];
            int bytesRead = 0;
            while (state == 2 && (bytesRead = inputStream.read(buffer)) != -1) {
                raf.write(buffer, 0, bytesRead);
                // Because prepare seeded the count with the side-file length, the count tracks the
                // whole file, not just this response.
                downloadedBytes += bytesRead;
                // onSizeChanged receives the size of this chunk, not the running total.
                if (listener != null)
                    listener.onSizeChanged(this, bytesRead);
            }
            // Only a read that reached end of stream renames the side file to file and marks the
            // task finished. Leaving the loop because the state changed keeps it for a resume.
            if (bytesRead == -1) {
                downloadingFile.renameTo(file);
                setState(4);
                Logger.log(XorCipher.decodeString(ByteConstantsZ.segment4) + System.currentTimeMillis());
            }
        } catch (Exception e) {
            // A RuntimeException thrown above for a header or length mismatch also lands here and
            // goes to retryOnError.
            e.printStackTrace();
            retryOnError(e);
        } finally {
            if (inputStream != null) {
                try {
                    try {
                        inputStream.close();
                    } finally {
                        // raf is closed in the inner finally so that it is closed even when
                        // inputStream.close() throws; either IOException is only printed.
                        if (raf != null)
                            raf.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Cancels this response's request on every path, success included; a request that
            // retryOnError made goes on.
            current.cancel();
        }
    }

    private void retryOnError(Exception e) {
        // Post-increment means a count of 0 through 29 restarts. For example, the 31st consecutive
        // error sets state 5 and resets the count to 0, so a later retryIfFailed gets another 30
        // attempts.
        if (retryCount++ < maxRetries) {
            restart();
        } else {
            retryCount = 0;
            setState(5);
        }
    }

    /**
     * Runs for each new HttpTask. Without setListener, that request's callbacks would never reach
     * onStateChanged.
     */
    private void prepare() {
        connection.setListener(this);
        if (type == 1) {
            long fileLength = getFileLength();
            // The long length is cast to int, so a side file longer than Integer.MAX_VALUE bytes
            // does not fit in the count.
            downloadedBytes = (int) fileLength;
            // The header value is a decoded prefix, the side file's length and a decoded suffix;
            // for example, a 1000-byte side file puts 1000 between the two.
            String range = XorCipher.decodeString(ByteKeysAf.segment3) + fileLength + XorCipher.decodeString(ByteKeysAf.segment4);
            connection.getParams().addHeader(XorCipher.decodeString(ByteKeysAf.segment5), range);
            Logger.log(XorCipher.decodeString(ByteKeysAa.segment3) + System.currentTimeMillis());
            Logger.log(XorCipher.decodeString(ByteKeysAa.segment4) + getFileName());
        } else {
            downloadedBytes = 0;
            connection.getParams().addHeader(XorCipher.decodeString(ByteKeysAa.segment5), XorCipher.decodeString(ByteKeysAa.segment6));
        }
        // The first constructor relies on this line, because it assigns manager nowhere else.
        manager = TaskManager.getInstance();
    }

    /**
     * Builds a new request on the same URL; writeStream still cancels the old one through the
     * reference it captured.
     */
    private void restart() {
        RequestParams params = new RequestParams(url);
        connection = new HttpTask(TaskManager.getInstance().context, params);
        // Runs before prepare. For type 1, both add a header built from the side-file length, and
        // both set downloadedBytes from it.
        setupRequestHeaders();
        prepare();
        // Moves the task to state 1 so that onStateChanged reacts to callbacks from the new
        // request.
        setState(1);
        manager.refreshTask(this);
    }

    private void setupRequestHeaders() {
        // The only caller, restart, assigns connection just before calling this method.
        if (connection != null) {
            connection.getParams().addHeader(XorCipher.decodeString(ByteConstantsL.segment6), XorCipher.decodeString(ByteConstantsQ.segment1));
            connection.getParams().addHeader(XorCipher.decodeString(ByteConstantsQ.segment2), XorCipher.decodeString(ByteConstantsQ.segment3));
            connection.getParams().addHeader("Charset", "UTF-8");
            // Resume handling matches prepare: the side file's length goes into the header value,
            // and the count starts from it.
            if (type == 1) {
                long fileLength = getFileLength();
                downloadedBytes = (int) fileLength;
                String range = XorCipher.decodeString(ByteConstantsQ.segment4) + fileLength + XorCipher.decodeString(ByteConstantsQ.segment5);
                connection.getParams().addHeader(XorCipher.decodeString(ByteConstantsQ.segment6), range);
            } else {
                connection.getParams().addHeader(XorCipher.decodeString(ByteKeysAd.segment1), XorCipher.decodeString(ByteKeysAd.segment2));
                downloadedBytes = 0;
            }
            // These last two header pairs are added whatever the type.
            connection.getParams().addHeader(XorCipher.decodeString(ByteKeysAd.segment3), XorCipher.decodeString(ByteKeysAd.segment4));
            connection.getParams().addHeader(XorCipher.decodeString(ByteConstantsR.segment1), XorCipher.decodeString(ByteConstantsR.segment2));
        }
    }

    public void stop() {
        // Setting 0 first means manager.updateTask and the listener see state 0 before removeTask
        // runs.
        setState(0);
        manager.removeTask(this);
    }

    /**
     * Restores a task from a stored record with its saved state and counters, then prepares its
     * request as the other constructor does.
     */
    DownloadTask(Context ctx, TaskRecord rec) {
        RequestParams params = new RequestParams(rec.url);
        connection = new HttpTask(ctx, params);
        // Assigned early, although prepare assigns it again at the end.
        manager = TaskManager.getInstance();
        url = rec.url;
        file = new File(rec.path);
        downloadedBytes = rec.downloadedBytes;
        totalBytes = rec.totalBytes;
        // The restored state is kept. checkAndResume acts only from 0, so a restored task in state
        // 3 or 5 needs retryIfFailed to run again.
        state = rec.state;
        etag = rec.etag;
        fileName = rec.fileName;
        type = rec.type;
        contentType = rec.contentType;
        startTime = rec.startTime;
        // For type 1, prepare replaces rec.downloadedBytes with the side file's current length.
        prepare();
    }

    public int getState() {
        return state;
    }

    public int getTotalBytes() {
        // With no request, the cached value, possibly -1, is returned unchanged.
        if (connection == null)
            return totalBytes;
        else if (totalBytes == -1 && connection.getState() == HttpURLConnection.HTTP_OK) {
            Map<String, String> headers = connection.getResponseHeaders();
            if (headers != null) {
                String contentLength = headers.get(XorCipher.decodeString(ByteKeysAg.segment2));
                if (contentLength != null) {
                    // When the separator from ByteConstantsU.segment1 is absent, lastIndexOf
                    // returns -1, so substring(0) keeps the whole value. When it is present,
                    // parsing starts one character past its last occurrence. A non-numeric
                    // remainder makes Integer.valueOf throw NumberFormatException to the caller.
                    totalBytes = Integer.valueOf(contentLength.substring(contentLength.lastIndexOf(XorCipher.decodeString(ByteConstantsU.segment1)) + 1).trim()).intValue();
                }
            }
        }
        return totalBytes;
    }

    public int getDownloadedBytes() {
        return downloadedBytes;
    }

    public String getEtag() {
        // Read from the response headers only while no tag is held and the request reports 200,
        // and kept once found.
        if (etag == null && connection.getState() == HttpURLConnection.HTTP_OK) {
            Map<String, String> headers = connection.getResponseHeaders();
            if (headers != null) {
                etag = headers.get(XorCipher.decodeString(ByteConstantsU.segment2));
            }
        }
        return etag;
    }

    public String getFileName() {
        return fileName;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    public long getFileLength() {
        // Measures the side file, not the target. A missing path or a directory gives 0, so a
        // first download sends 0 in the resume header.
        File rangeFile = new File(file.getAbsoluteFile() + XorCipher.decodeString(ByteConstantsL.segment4));
        return rangeFile.exists() && rangeFile.isFile() ? rangeFile.length() : 0;
    }

    public boolean isFileExists() {
        // Looks only at the completed target, so a partial side file alone does not count as
        // existing; a null file gives false.
        return file != null ? file.exists() : false;
    }

    @Override
    public String toString() {
        // Joins the URL, file, state, downloaded count and total with decoded separators;
        // ByteConstantsU.segment5 appears three times.
        return XorCipher.decodeString(ByteConstantsU.segment4) + getUrl() + XorCipher.decodeString(ByteConstantsU.segment5) + file
                + XorCipher.decodeString(ByteConstantsU.segment5) + state
                + XorCipher.decodeString(ByteConstantsU.segment5) + downloadedBytes
                + XorCipher.decodeString(ByteConstantsL.segment2) + totalBytes + XorCipher.decodeString(ByteConstantsL.segment3);
    }

}
