/*
 * Downloads one URL into a sibling file next to targetFile and renames that file to targetFile
 * once the response stream ends. The constructors and restart() build an HttpRequestTask, and
 * prepare() registers this object as its listener, so a 200 result reaches onStateChanged, which
 * switches to state 2 and streams into the file through writeToFile. Mode 1 asks to continue from
 * the sibling file's current length and checks the response headers before appending; other modes
 * start at zero. Failures go through retry(), which rebuilds the connection up to maxRetries
 * times, and changeState reports each state change to DownloadManager and the ProgressListener.
 */
package com.games.suv.mountain.driving123.lng.download;

import android.content.Context;

import com.games.suv.mountain.driving123.lng.encoding.NoOpSink;
import com.games.suv.mountain.driving123.lng.encoding.StringConstants;
import com.games.suv.mountain.driving123.lng.encoding.XorDecoder;
import com.games.suv.mountain.driving123.lng.http.BaseTask;
import com.games.suv.mountain.driving123.lng.http.HttpRequestParams;
import com.games.suv.mountain.driving123.lng.http.HttpRequestTask;
import com.games.suv.mountain.driving123.lng.http.StateListener;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Map;

public class DownloadTask implements StateListener {
	/**
	 * Set to 0 by pause(), 1 when queued, 2 while the write loop runs, 4 after the rename, and 5
	 * once retries run out. onStateChanged acts only in states 1 and 2.
	 */
	private int state;
	private ProgressListener listener;
	private Object userData;
	/**
	 * Replaced by restart() on each retry. writeToFile's finally cancels the connection it started
	 * with.
	 */
	private BaseTask connection;
	private long createdTime;
	private String url;
	private File targetFile;
	/**
	 * -1 means not yet known. getTotalBytes fills it from the response headers.
	 */
	private int totalBytes;
	/**
	 * In mode 1 this starts at the sibling file's length, so progress includes bytes from earlier
	 * attempts.
	 */
	private int downloadedBytes;
	/**
	 * Mode 1 resumes from the sibling file and any other value starts over. writeToFile sets it to
	 * 0 when the response refuses the resume.
	 */
	private int mode;
	private String fileName;
	private String contentType;
	private String tag;
	private DownloadManager taskManager;
	private BufferedInputStream inputStream;
	/**
	 * Together with retryCount, allows 30 restarts before the task fails with state 5.
	 */
	private int maxRetries = 30;
	private int retryCount;

	/**
	 * Starts in state 0 with an unknown size. taskManager stays null until prepare() sets it at
	 * the end.
	 */
	public DownloadTask(String url, File targetFile, int mode) {
		this.targetFile = targetFile;
		this.url = url;
		HttpRequestParams request = new HttpRequestParams(this.url);
		this.connection = new HttpRequestTask(DownloadManager.getInstance().context, request);
		this.totalBytes = -1;
		this.state = 0;
		this.mode = mode;
		this.createdTime = System.currentTimeMillis();
		// Must run last, because it reads mode and targetFile to build the request header.
		this.prepare();
	}

	/**
	 * Restores saved progress, then prepares the connection as the other constructor does.
	 */
	DownloadTask(Context context, TaskRecord record) {
		HttpRequestParams request = new HttpRequestParams(record.name);
		this.connection = new HttpRequestTask(context, request);

		taskManager = DownloadManager.getInstance();
		this.url = record.name;
		this.targetFile = new File(record.path);
		// prepare() overwrites this in either mode: with the sibling file's length in mode 1, with
		// 0 otherwise.
		this.downloadedBytes = record.progress;
		this.totalBytes = record.totalBytes;
		this.state = record.state;
		this.contentType = record.extraOne;
		this.fileName = record.extraTwo;
		this.mode = record.flags;
		this.tag = record.tag;
		this.createdTime = record.timestamp;
		this.prepare();
	}

	/**
	 * Writes into a sibling file (target path plus suffix), then at the end of the stream renames
	 * it to targetFile. Any exception goes to retry().
	 */
	private void writeToFile(InputStream inputStream) {
		RandomAccessFile fileOut = null;
		// Captured before the try so that the finally cancels this attempt's connection, even
		// after retry() has swapped in a new one.
		BaseTask current = this.connection;
		try {
			int bytesRead = 0;
			// Must name the same file as getPartialSize, whose suffix bytes are identical.
			File tmpFile = new File(targetFile.getAbsolutePath() + XorDecoder.decodeString(ByteTableQ.encodedQB));
			File parent = tmpFile.getParentFile();
			if( !parent.exists() ) {
				// Creates any missing directories so that opening the RandomAccessFile does not
				// fail on a new path.
				parent.mkdirs();
			}
			// The buffer holds 409600 bytes, the same size as the BufferedInputStream that wraps
			// the response.
			byte buff[] = new byte[400*1024];
			// A new RandomAccessFile starts at position 0, so writes land at the start of the file
			// unless the seek below moves them.
			fileOut = new RandomAccessFile(tmpFile, XorDecoder.decodeString(ByteTableQ.encodedQC));
			// Mode 1 needs the QG response header to match QF, ignoring case. Otherwise it drops
			// to mode 0, and the throw reaches the catch, which restarts through retry().
			if ( mode == 1 ) {
				if( !XorDecoder.decodeString(ByteTableQ.encodedQF).equalsIgnoreCase( connection.getHeaders().get(
						XorDecoder.decodeString(ByteTableQ.encodedQG)) )) {
					mode = 0;
					throw new RuntimeException(StringConstants.resumeRefusedError);
				}
				String range = connection.getHeaders().get(XorDecoder.decodeString(ByteTableQ.encodedQI));
				if( range != null ) {
					// Skips six characters, splits on the decoded separator and parses the first
					// piece. For example, six characters followed by 1000, the separator and more
					// gives granted 1000, and the sibling file must then be exactly 1000 bytes
					// long.
					int granted = Integer.valueOf(range.substring(6).split(XorDecoder.decodeString(ByteConstants.rangeSeparator))[0]);
					if( granted != fileOut.length() ) {
						throw new RuntimeException(StringConstants.offsetMismatchError);
					}
					// Moves the write position past the bytes already on disk, so new data is
					// appended.
					fileOut.seek(fileOut.length());
				}
			}
			// state is tested before each read, so once another call moves the task out of state
			// 2, no further chunk is read.
			while (state == 2 && (bytesRead = inputStream.read(buff)) != -1) {
				fileOut.write(buff, 0, bytesRead);
				downloadedBytes += bytesRead;
				if (listener != null) {
					// Passes the size of this chunk, not the running total. The total is in
					// downloadedBytes.
					listener.updateProgress(this, bytesRead);
				}
			}
			// Only a read that reached end of stream completes the task; a pause keeps the
			// sibling file for a resume.
			if (bytesRead == -1) {
				tmpFile.renameTo(targetFile);
				// changeState(4) calls pause() when the manager reports isPaused, which leaves the
				// task in state 0.
				this.changeState(4);
				NoOpSink.consume(XorDecoder.decodeString(ByteConstants.finishedNotice) + System.currentTimeMillis());
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Also catches the two RuntimeExceptions thrown above, so a refused resume or an
			// offset mismatch also leads to a restart.
			this.retry(e);
		} finally {
			try {
				// Closes the stream first and the file in the inner finally, so the file is still
				// closed when closing the stream throws.
				if (inputStream != null) {
					try {
						inputStream.close();
					} finally {
						if (fileOut != null) {
							fileOut.close();
						}
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			// This response's connection is cancelled after every write attempt, so restart() must
			// build a new one, which goes on.
			current.cancel();
		}
	}

	/**
	 * The post-increment compares the old count. Calls with counts 0 through 29 restart, and the
	 * 31st call since the last reset sets the count back to 0 and moves to state 5.
	 */
	private void retry(Exception e) {
		if (this.retryCount++ < this.maxRetries) {
			this.restart();
			return;
		}
		this.retryCount = 0;
		this.changeState(5);
	}

	/**
	 * Registers this task for connection results and sets the header that selects a fresh or
	 * resumed download. Both constructors and restart() call it, and it is where taskManager gets
	 * its value.
	 */
	private void prepare() {
		this.connection.setListener(this);
		if (this.mode == 1) {
			long partial = this.getPartialSize();
			// Progress resumes from what is on disk. For example, a 1000-byte sibling file gives
			// downloadedBytes 1000 and a header value made of the decoded encodedUA, then 1000,
			// then the decoded encodedUB.
			this.downloadedBytes = (int) partial;
			String range = XorDecoder.decodeString(ByteTableU.encodedUA) + partial + XorDecoder.decodeString(ByteTableU.encodedUB);
			this.connection.getRequest().putHeader(XorDecoder.decodeString(ByteTableU.encodedUC), range);
			NoOpSink.consume(XorDecoder.decodeString(ByteTableN.encodedNameE) + System.currentTimeMillis());
			NoOpSink.consume(XorDecoder.decodeString(ByteTableW.encodedWA) + this.getFileName());
		} else {
			this.downloadedBytes = 0;
			this.connection.getRequest().putHeader(XorDecoder.decodeString(ByteTableW.encodedWB), XorDecoder.decodeString(ByteTableQ.encodedQA));
		}
		this.taskManager = DownloadManager.getInstance();
	}

	/**
	 * Builds a new connection and adds the full header set. prepare() then registers this task on
	 * the new connection before resumeTask hands it to the manager. The mode header that
	 * addRequestHeaders writes has the same decoded name and value bytes as the one prepare()
	 * writes.
	 */
	private void restart() {
		this.connection = new HttpRequestTask(DownloadManager.getInstance().context, new HttpRequestParams(this.url));
		this.addRequestHeaders();
		this.prepare();
		// State 1 lets onStateChanged accept the next 200 from the new connection.
		this.changeState(1);
		this.taskManager.resumeTask(this);
	}

	/**
	 * Called only from restart(), so the first attempt made from a constructor carries only the
	 * header set by prepare().
	 */
	private void addRequestHeaders() {
		if ( this.connection != null ) {
			this.connection.getRequest().putHeader(XorDecoder.decodeString(ByteTableT.encodedTA), XorDecoder.decodeString(ByteTableT.encodedTB));
			this.connection.getRequest().putHeader(XorDecoder.decodeString(ByteTableT.encodedTC), XorDecoder.decodeString(ByteTableI.encodedBytes));
			this.connection.getRequest().putHeader("Charset", "UTF-8");
			if (this.mode == 1) {
				long partial = this.getPartialSize();
				this.downloadedBytes = (int) partial;
				String range = XorDecoder.decodeString(ByteTableR.encodedRA) + partial + XorDecoder.decodeString(ByteTableR.encodedRB);
				this.connection.getRequest().putHeader(XorDecoder.decodeString(ByteTableR.encodedRC), range);
			} else {
				this.connection.getRequest().putHeader(XorDecoder.decodeString(ByteTableR.encodedRD), XorDecoder.decodeString(ByteTableV.encodedVA));
				this.downloadedBytes = 0;
			}
			this.connection.getRequest().putHeader(XorDecoder.decodeString(ByteTableV.encodedVB), XorDecoder.decodeString(ByteTableV.encodedVC));
			this.connection.getRequest().putHeader(XorDecoder.decodeString(ByteTableV.encodedVD), XorDecoder.decodeString(ByteTableV.encodedVE));
		}
	}

	public String getTag() {
		return this.tag;
	}

	/**
	 * Ignores a repeated state, so the manager and the listener hear each change once. Reaching 4
	 * while the manager isPaused, or 5 while it isFinished, calls pause() instead of updateTask.
	 * pause() makes a nested change to 0, so the listener hears 0 and then newState, and the task
	 * ends in state 0.
	 */
	void changeState(int newState) {
		if (newState != this.state) {
			this.state = newState;
			if ((newState == 4 && this.taskManager.isPaused())
					|| (newState == 5 && this.taskManager.isFinished())) {
				this.pause();
			} else {
				this.taskManager.updateTask(this);
			}
			if (this.listener != null) {
				this.listener.updateState(this, newState);
			}
		}
	}

	public void setListener(ProgressListener listener) {
		this.listener = listener;
	}

	@Override
	public void onStateChanged(BaseTask conn, int result) {
		InputStream is;
		// Reacts only while the task is in state 1 or 2; results arriving in any other state are
		// dropped.
		switch (this.state) {
		case 1:
		case 2:
			switch (result) {
			case 200:
				// Must come before writeToFile, whose loop runs only in state 2.
				this.changeState(2);
				is = conn.getResponseStream();
				this.inputStream = new BufferedInputStream(is, 400*1024);
				// Cleared so that getTotalBytes reads the size from this response's headers, not
				// from an earlier attempt.
				this.totalBytes = -1;
				this.getTotalBytes();
				// Blocks until the stream ends, the task leaves state 2, or an exception sends the
				// task to retry().
				this.writeToFile(this.inputStream);
				return;
			case -3:
			case -4:
				// Results -3 and -4 count against maxRetries in the same way as write failures.
				this.retry(conn.getError());
				return;
			case -2:
				return;
			default:
				// Any other result cancels the connection without changing state, so the task
				// stays in state 1 or 2 and no retry is scheduled.
				conn.cancel();
				break;
			}
			break;
		}
	}

	public void setUserData(Object userData) {
		this.userData = userData;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public BaseTask getConnection() {
		return this.connection;
	}

	public File getTargetFile() {
		return this.targetFile;
	}

	public long getCreatedTime() {
		return this.createdTime;
	}

	public void resumeIfNeeded() {
		// An existing targetFile counts as finished, whatever the current state.
		if (this.targetExists()) {
			this.changeState(4);
			return;
		}
		// Only a task in state 0 gets queued.
		switch (this.state) {
		case 0:
			DownloadTask task = this.taskManager.findTask(this);
			if (task == null) {
				// With no matching task, progress is cleared and this task is queued in state 1.
				this.downloadedBytes = 0;
				this.changeState(1);
				this.taskManager.addTask(this);
				break;
			}
			// && binds tighter than ||, so this reads as (tracked, and the found task is neither 4
			// nor 5) or targetFile is null. Either case leaves this task unqueued in state 0.
			if (this.taskManager.isTracked(this) && task.state != 4 && task.state != 5
					|| this.targetFile == null) {
				break;
			}
			this.changeState(1);
			this.taskManager.addTask(this);
			break;
		}
	}

	@Override
	public boolean equals(Object o) {
		// Two tasks are equal when both URL and targetFile match. A task with a null URL or a null
		// file equals nothing, not even itself.
		boolean result = false;
		if (o instanceof DownloadTask) {
			DownloadTask other = (DownloadTask) o;
			String u = this.getUrl();
			result = u != null && this.targetFile != null
					&& u.equals(other.getUrl())
					&& this.targetFile.equals(other.getTargetFile());
		}
		return result;
	}

	public void retryIfFailed() {
		// Restarts only from state 3 or 5. Reaching state 5 through retry() has already reset
		// retryCount to 0, so a manual retry gets a fresh 30 attempts.
		switch (this.state) {
		case 3:
		case 5:
			this.restart();
			return;
		default:
			return;
		}
	}

	public void pause() {
		// changeState(0) reports to the manager through updateTask before removeTask runs.
		this.changeState(0);
		this.taskManager.removeTask(this);
	}

	public int getState() {
		return this.state;
	}

	public int getTotalBytes() {
		if (this.connection == null) {
			return this.totalBytes;
		}
		// Parses only while the size is -1 and the connection is at 200, taking the text after the
		// last decoded encodedKeyD in the header named by encodedKeyC. For example, text ending in
		// that separator followed by 5000 gives 5000. When the header is missing, the size stays
		// -1.
		if (this.totalBytes == -1 && this.connection.getState() == 200) {
			Map<String, String> headers = this.connection.getHeaders();
			if (headers != null) {
				String contentRange = headers.get(XorDecoder.decodeString(ByteTableK.encodedKeyC));
				if (contentRange != null) {
					int separatorIndex = contentRange.lastIndexOf(XorDecoder.decodeString(ByteTableK.encodedKeyD));
					this.totalBytes = Integer.valueOf(contentRange.substring(
							separatorIndex + 1).trim());
				}
			}
		}
		return this.totalBytes;
	}

	public int getDownloadedBytes() {
		return this.downloadedBytes;
	}

	public String getContentType() {
		// Caches the first non-null header value. Before the connection reaches 200, it returns
		// null or the value restored from a record.
		if (this.contentType == null
				&& this.connection.getState() == 200) {
			Map<String, String> headers = this.connection.getHeaders();
			if (headers != null) {
				this.contentType = headers.get(XorDecoder.decodeString(ByteTableM.encodedTextA));
			}
		}
		return this.contentType;
	}

	public String getFileName() {
		return this.fileName;
	}

	public int getMode() {
		return this.mode;
	}

	public String getUrl() {
		return this.url;
	}

	public Object getUserData() {
		return this.userData;
	}

	public long getPartialSize() {
		// Length of the sibling file that writeToFile writes into, or 0 when that path is missing
		// or is not a regular file.
		File file = new File(this.targetFile.getAbsoluteFile() + XorDecoder.decodeString(ByteTableP.encodedPrefixA));
		long result = 0;
		if (file.exists() && file.isFile()) {
			result = file.length();
		}
		return result;
	}

	public boolean targetExists() {
		// Returns false when targetFile is null.
		return this.targetFile != null ? this.targetFile.exists() : false;
	}

	@Override
	public String toString() {
		// Joins the URL, file, state, downloaded bytes and total bytes with decoded separators.
		return XorDecoder.decodeString(ByteTableM.encodedTextC) + this.getUrl() + XorDecoder.decodeString(ByteTableM.encodedTextD) + this.targetFile + XorDecoder.decodeString(ByteTableM.encodedTextD) + this.state + XorDecoder.decodeString(ByteTableM.encodedTextD) + this.downloadedBytes + XorDecoder.decodeString(SeparatorKeys.firstBytes)
				+ this.totalBytes + XorDecoder.decodeString(SeparatorKeys.secondBytes);
	}
}
