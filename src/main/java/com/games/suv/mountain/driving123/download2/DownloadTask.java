/*
 * Runs one HTTP file download through a RequestBase and streams the body into a cache file next to
 * the target, renaming it onto the target at end of stream. TaskManager's singleton schedules the
 * task: start() adds it, the request calls back onStatusChanged, and an HTTP 200 leads through
 * getTotalLength into writeStream. In continue mode applyHeaders asks for the bytes after the
 * cache file's current length, and writeStream appends after checking the response headers.
 * Exceptions go to onError, which rebuilds the request up to maxRetries times and then marks the
 * task failed. setState reports every change to the manager and the ItemCallback.
 */
package com.games.suv.mountain.driving123.download2;

import android.content.Context;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;
import com.games.suv.mountain.driving123.download.net.HttpRequest;
import com.games.suv.mountain.driving123.download.net.RequestBase;
import com.games.suv.mountain.driving123.download.net.RequestListener;
import com.games.suv.mountain.driving123.download.net.RequestParams;
import com.games.suv.mountain.driving123.resources.Logger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * 一个下载的Download
 */
public class DownloadTask implements RequestListener {
	/**
	 * 处于停止状态
	 */
	private static final int STATE_STOP = 0;
	/**
	 * 处于开始状态
	 */
	private static final int STATE_START = 1;
	/**
	 * 正在下载中
	 */
	private static final int STATE_DOWNLOADING = 2;
	/**
	 * 处于停止状态
	 */
	private static final int STATE_STOPED = 3;
	/**
	 * 已经下载完成
	 */
	private static final int STATE_FINISHED = 4;
	/**
	 * 超过重试次数失败
	 */
	private static final int STATE_FAILED = 5;
	/**
	 * 处于断点续传的模式
	 */
	private static final int MODE_CONTINUE = 1;
	/**
	 * 不进行断点续传的模式
	 */
	private static final int MODE_REPLACE = 0;

	/**
	 * restart() replaces this field with a new request on each retry; writeStream keeps its own
	 * reference so it cancels the right one.
	 */
	private RequestBase request;
	private TaskManager manager;
	private File file;
	private ItemCallback listener;

	/**
	 * retryCount counts onError calls since the last failure; maxRetries is 3 when Logger.debug is
	 * set and 30 otherwise.
	 */
	private int retryCount;
	private int maxRetries;

	/**
	 * Stored as int, so it can count only up to 2,147,483,647 bytes; applyHeaders also casts the
	 * cache length to int.
	 */
	private int downloadedBytes;// 已经下载的字节数

	/**
	 * -1 means the length is unknown; getTotalLength fills it from the response headers.
	 */
	private int totalLength;// 总共的字节数
	private int state;// 状态
	/**
	 * MODE_CONTINUE or MODE_REPLACE; writeStream downgrades it to MODE_REPLACE when the server's
	 * response fails the resume check.
	 */
	private int mode;// 保存模式

	private String fileName;
	private String url;
	private String contentType;
	private String label; // 标签

	private Object tag;
	private BufferedInputStream input;

	/**
	 * 建立一个下载任务
	 * 
	 * @param record
	 *            下载信息
	 */
	DownloadTask(Context context, TaskRecord record) {
		// Restores a stored task from its TaskRecord; totalLength is kept as saved, and
		// getTotalLength re-reads it only once it is -1 again.
		this.maxRetries = Logger.debug ? 3 : 30;
		request = new HttpRequest(context, new RequestParams(record.url));
		manager = TaskManager.getInstance();
		url = record.url;
		file = new File(record.path);
		downloadedBytes = record.downloadedBytes;
		totalLength = record.totalLength;
		state = record.state;
		contentType = record.contentType;
		fileName = record.fileName;
		mode = record.mode;
		label = record.label;
		// init() runs after mode is set, as in the other constructor.
		init();
	}

	/**
	 * Builds a new stopped task with an unknown length; TaskManager.getInstance().context must
	 * already be set, and init() assigns manager.
	 */
	public DownloadTask(String url, File file, int mode) {
		this.maxRetries = Logger.debug ? 3 : 30;
		this.file = file;
		this.url = url;
		request = new HttpRequest(TaskManager.getInstance().context, new RequestParams(url));
		totalLength = -1;
		state = STATE_STOP;
		this.mode = mode;
		init();
	}

	/**
	 * Writes the response into a cache file named file's path plus a suffix, then at the end of
	 * the stream renames it onto file. Any exception goes to onError, which restarts the task or marks it failed.
	 */
	private void writeStream(InputStream stream) {
		RandomAccessFile out = null;
		// Captured before any retry, because onError can call restart() and replace request while
		// this method is still running.
		RequestBase current = request;
		try {
			// The cache path is the target's absolute path plus the suffix decoded from
			// FileConstants.keyA, which has the same bytes as ByteKeysI.keyD used by
			// getPartialLength, so both refer to one file.
			String cachePath = file.getAbsolutePath() + XorDecoder.decodeUtf8(FileConstants.keyA);
			File cache = new File(cachePath);
			File parent = cache.getParentFile();
			if (!parent.exists()) {
				parent.mkdirs();
			}
			// The RandomAccessFile mode comes from FileConstants.modeName; an invalid mode would
			// make the constructor throw, and that exception reaches onError.
			out = new RandomAccessFile(cache, XorDecoder.decodeUtf8(FileConstants.modeName));
			if (mode == MODE_CONTINUE) {
				String expected = XorDecoder.decodeUtf8(ByteKeysS.keyB);
				// A missing header gives null, which fails equalsIgnoreCase, so it is handled the
				// same way as a wrong value.
				if (!expected.equalsIgnoreCase(request.getHeaders().get(XorDecoder.decodeUtf8(DetailKeys.detailTagA)))) {
					if (Logger.debug) {
						Logger.log(XorDecoder.decodeUtf8(ErrorMessages.keyB));
					}
					// The mode changes before the throw so that onError→restart→applyHeaders sends
					// a fresh, non-resume request and resets downloadedBytes to 0.
					mode = MODE_REPLACE;
					throw new RuntimeException(XorDecoder.decodeUtf8(ByteKeysV.keyB));
				} else {
					// The first six characters of the header value are dropped, and the first
					// piece before the UrlKeys.urlTagB separator is parsed as the start byte; with
					// a 1,000-byte cache file, that start must be 1000 or the task restarts.
					// Non-numeric text throws NumberFormatException, which also reaches onError.
					String range = request.getHeaders().get(XorDecoder.decodeUtf8(UrlKeys.urlTagA));
					if (range != null) {
						String tmp = range.substring(6);
						if (Integer.valueOf(tmp.split(XorDecoder.decodeUtf8(UrlKeys.urlTagB))[0]) != out.length()) {
							throw new RuntimeException(XorDecoder.decodeUtf8(UrlKeys.urlTagC));
						}
						// Seeks to the end so that the new bytes are appended after the existing
						// cache content.
						out.seek(out.length());
					}
				}
			}
			if (Logger.debug) {
				Logger.log(XorDecoder.decodeUtf8(HeaderKeys.headerTagC) + getDownloadedBytes());
				Logger.log(XorDecoder.decodeUtf8(HeaderKeys.headerTagD) + getTotalLength());
				Logger.log(XorDecoder.decodeUtf8(HeaderKeys.headerTagE) + request.getParams().getUrl());
				Logger.log(XorDecoder.decodeUtf8(HeaderKeys.headerTagF) + mode);
			}
			int bytesRead = 0;
			// A 4,096,000-byte buffer is allocated for each response.
			byte[] chunk = new byte[4096000];
			// state is checked before every read, so cancel() or any other state change ends the
			// loop after the current chunk at the latest.
			while (state == STATE_DOWNLOADING && (bytesRead = stream.read(chunk)) != -1) {
				out.write(chunk, 0, bytesRead);
				this.downloadedBytes += bytesRead;
				if (listener != null) {
					// onProgress receives the size of this chunk, not the running total kept in
					// downloadedBytes.
					listener.onProgress(this, bytesRead);
				}
			}
			// bytesRead is -1 only at end of stream, so a loop left by a state change keeps the
			// cache file for a resume and does not mark the task finished.
			if (bytesRead == -1) {
				// The rename happens before FINISHED is set, so a listener that reacts to FINISHED
				// finds the file at its final path.
				cache.renameTo(file);
				setState(STATE_FINISHED);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// onError, and therefore any restart(), runs here before the finally block closes this
			// stream and file and cancels the old request.
			onError(e);
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// This response's request is cancelled on every exit path, after the stream and the
			// file are closed; a request that onError made for a retry goes on.
			current.cancel();
		}
	}

	/**
	 * retryCount is incremented after the comparison: with maxRetries 30, calls 1 to 30 restart
	 * the task (counts 0 to 29), and the 31st marks it FAILED and resets the count so a later
	 * retry() gets a full 30 attempts again.
	 */
	private void onError(Exception e) {
		if (Logger.debug) {
			Logger.log(XorDecoder.decodeUtf8(DbKeys.dbTagA));
		}
		if (retryCount++ < maxRetries) {
			restart();
		} else {
			retryCount = 0;
			setState(STATE_FAILED);
		}
	}

	/**
	 * 初始化下载任务
	 */
	private void init() {
		// Registers this task as the request's listener and adds the headers; both constructors
		// and restart() call it so that every new request gets them.
		request.setListener(this);
		applyHeaders();
		manager = TaskManager.getInstance();
	}

	/**
	 * 重新开始任务
	 */
	private void restart() {
		// A new request is built because the old one is cancelled in writeStream's finally block
		// or has already failed; the state becomes START before refreshTask so the manager sees
		// the task as starting.
		request = new HttpRequest(TaskManager.getInstance().context, new RequestParams(url));
		applyHeaders();
		init();
		setState(STATE_START);
		manager.refreshTask(this);
	}

	/**
	 * 给请求加上header
	 */
	private void applyHeaders() {
		// Both the header set and the downloadedBytes baseline depend on mode, so mode must be set
		// before this runs.
		if (request != null) {
			request.getParams().addHeader(XorDecoder.decodeUtf8(RequestHeaders.firstName), XorDecoder.decodeUtf8(RequestHeaders.firstValue));
			request.getParams().addHeader(XorDecoder.decodeUtf8(RequestHeaders.secondName), XorDecoder.decodeUtf8(RequestHeaders.secondValue));
			request.getParams().addHeader("Charset", "UTF-8");
			if (mode == MODE_CONTINUE) {
				// Example: with a 1,500-byte cache file, downloadedBytes becomes 1500 and the
				// value sent is the decoded prefix, then 1500, then the decoded suffix.
				long start = getPartialLength();
				downloadedBytes = (int) start;
				String send = XorDecoder.decodeUtf8(RequestHeaders.resumeValuePrefix) + start + XorDecoder.decodeUtf8(RequestHeaders.resumeValueSuffix);
				request.getParams().addHeader(XorDecoder.decodeUtf8(RequestHeaders.resumeName), send);
			} else {
				// resumeName and freshName hold the same bytes, so both modes set the same header
				// name and only its value differs.
				request.getParams().addHeader(XorDecoder.decodeUtf8(RequestHeaders.freshName), XorDecoder.decodeUtf8(RequestHeaders.freshValue));
				downloadedBytes = 0;
			}
			request.getParams().addHeader(XorDecoder.decodeUtf8(ExtraHeaders.firstName), XorDecoder.decodeUtf8(ExtraHeaders.firstValue));
			request.getParams().addHeader(XorDecoder.decodeUtf8(ExtraHeaders.secondName), XorDecoder.decodeUtf8(ExtraHeaders.secondValue));
		}
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Does nothing when the state does not change, so listeners are not told twice. The && terms
	 * bind before ||: FINISHED while the manager is paused, or FAILED while it is ready, calls
	 * cancel(). That nested setState(STATE_STOP) notifies STOP first, then this call notifies the
	 * original state, and the field ends as STATE_STOP.
	 */
	void setState(int state) {
		if (Logger.debug) {
			Logger.log(XorDecoder.decodeUtf8(DbKeys.dbTagE) + state);
		}
		if (state != this.state) {
			this.state = state;
			if (state == STATE_FINISHED && manager.isPaused() || state == STATE_FAILED && manager.isReady()) {
				cancel();
			} else {
				manager.updateTask(this);
			}
			if (listener != null) {
				listener.onStateChanged(this, state);
			}
		}
	}

	/**
	 * 设置下载任务的状态回调
	 * 
	 * @param listener
	 *            下载任务的状态变化
	 */
	public void setListener(ItemCallback listener) {
		this.listener = listener;
	}

	@Override
	public void onStatusChanged(RequestBase request, int status) {
		// Callbacks are ignored unless the task is in START or DOWNLOADING, so a stopped or
		// finished task does not react to late responses.
		switch (state) {
		case STATE_START:
		case STATE_DOWNLOADING:
			switch (status) {
			// Statuses -4 and -3 are passed to onError with request.getError(); -2 is ignored.
			case -4:
			case -3:
				onError(request.getError());
				break;
			case -2:
				break;
			// writeStream runs on the calling thread and blocks until the stream ends, the state
			// changes or an error occurs; totalLength is reset first so that it is read from this
			// response's headers.
			case HttpURLConnection.HTTP_OK:
				setState(STATE_DOWNLOADING);
				InputStream stream = request.getStream();
				// The stream is wrapped in a 409,600-byte buffer.
				input = new BufferedInputStream(stream, 409600);
				totalLength = -1;
				getTotalLength();
				writeStream(input);
				break;
			default:
				// Any other status cancels the request without a state change or a retry.
				request.cancel();
				break;
			}
			break;
		default:
			break;
		}
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}

	/**
	 * 设置文件名
	 * 
	 * @param fileName
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * 获取Request对象
	 * 
	 * @return Request
	 */
	public RequestBase getRequest() {
		return request;
	}

	/**
	 * 保存文件的路径
	 * 
	 * @return 返回File
	 */
	public File getFile() {
		return file;
	}

	/**
	 * 开始一个任务
	 */
	public void start() {
		// If the target file already exists, the task is marked FINISHED without any network
		// request; otherwise only a task in STATE_STOP is started.
		if (exists()) {
			setState(STATE_FINISHED);
		} else {
			switch (state) {
			case STATE_STOP:
				// find matches by equals, that is by the same URL and the same file.
				DownloadTask task = manager.find(this);
				if (task == null) {
					downloadedBytes = 0;
					setState(STATE_START);
					manager.addTask(this);
				} else {
					// An equal task blocks this one only while the manager still contains it and
					// it is neither finished nor failed; a null file also keeps the task from
					// being added.
					if (!manager.contains(this) || task.state == STATE_FINISHED || task.state == STATE_FAILED) {
						if (file != null) {
							downloadedBytes = 0;
							setState(STATE_START);
							manager.addTask(this);
						}
					}
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * 重新开始该下载
	 */
	public void retry() {
		// Only STATE_STOPED (3) and STATE_FAILED are accepted; cancel() leaves STATE_STOP (0), so
		// a cancelled task has to go through start() instead.
		switch (state) {
		case STATE_STOPED:
		case STATE_FAILED:
			restart();
			break;
		default:
			break;
		}
	}

	/**
	 * 判断两个下载任务是否一样
	 * 
	 * @param object
	 *            下载任务
	 * 
	 * @return 是否相等
	 */
	@Override
	public boolean equals(Object object) {
		// Two tasks are equal only when both URL and file are non-null and match; a task with a
		// null URL or file equals no task, not even itself.
		boolean result = false;
		if (object instanceof DownloadTask) {
			DownloadTask task = (DownloadTask) object;
			String itemUrl = getUrl();
			result = itemUrl != null && file != null && itemUrl.equals(task.getUrl()) && file.equals(task.getFile());
		}
		return result;
	}

	/**
	 * 取消下载
	 */
	public void cancel() {
		// The state changes first so that a running writeStream loop sees it and stops before the
		// task is removed.
		setState(STATE_STOP);
		manager.removeTask(this);
	}

	/**
	 * 获得下载状态
	 * 
	 * @return 状态
	 */
	public int getState() {
		return state;
	}

	/**
	 * 获得总共的字节数
	 * 
	 * @return 大小
	 */
	public int getTotalLength() {
		// Returns the saved value when there is no request, and reads the headers only while the
		// length is still -1 and the status is 200.
		if (request == null) {
			return totalLength;
		}
		int leng = -1;
		if (totalLength == -1 && request.getStatus() == HttpURLConnection.HTTP_OK) {
			Map<String, String> headers = request.getHeaders();
			if (headers != null) {
				String lengthKey = XorDecoder.decodeUtf8(DbKeys.dbTagG);
				String raw = headers.get(lengthKey);
				if (raw != null) {
					// Parses the text after the last occurrence of the DbKeys.dbTagH separator;
					// when the separator is absent, lastIndexOf gives -1 and the whole trimmed
					// value is parsed. Non-numeric text throws NumberFormatException out of this
					// method.
					int index = raw.lastIndexOf(XorDecoder.decodeUtf8(DbKeys.dbTagH));
					String tmp = raw.substring(index + 1);
					leng = Integer.valueOf(tmp.trim());
				}
			}
			if (leng != -1 && totalLength == -1) {
				totalLength = leng;
			}
		}
		return totalLength;
	}

	/**
	 * 已经接收到的字节数
	 * 
	 * @return 字节数
	 */
	public int getDownloadedBytes() {
		return downloadedBytes;
	}

	public String getContentType() {
		// Read once from the headers of a 200 response and then cached; unlike getTotalLength,
		// this requires request to be non-null.
		if (contentType == null && request.getStatus() == HttpURLConnection.HTTP_OK) {
			Map<String, String> headers = request.getHeaders();
			if (headers != null) {
				contentType = headers.get(XorDecoder.decodeUtf8(DbKeys.dbTagI));
			}
		}
		return contentType;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * 是否断点续传
	 * 
	 * @return 是否断点续传
	 */
	public int getMode() {
		return mode;
	}

	/**
	 * 获得下载的连接
	 * 
	 * @return 连接
	 */
	public String getUrl() {
		return url;
	}

	public Object getTag() {
		return tag;
	}

	/**
	 * 获得已经下载的CacheFile长度
	 * 
	 * @return 长度
	 */
	public long getPartialLength() {
		// Returns 0 when the cache file is missing or is a directory, so a resume then asks for
		// the data from byte 0.
		File cache = new File(file.getAbsoluteFile() + XorDecoder.decodeUtf8(ByteKeysI.keyD));
		return cache.exists() && cache.isFile() ? cache.length() : 0;
	}

	/**
	 * 文件保存路径是否存在
	 * 
	 * @return 是否存在
	 */
	public boolean exists() {
		// A null file counts as not existing, so start() goes on to its state check.
		return file != null ? file.exists() : false;
	}

	@Override
	public String toString() {
		// The text starts with the decoded ByteKeysW.keyB, separates URL, file, state, downloaded
		// bytes and total length with ByteKeysK.keyA, and ends with ByteKeysI.keyC.
		StringBuilder sb = new StringBuilder();
		sb.append(XorDecoder.decodeUtf8(ByteKeysW.keyB));
		sb.append(getUrl()).append(XorDecoder.decodeUtf8(ByteKeysK.keyA));
		sb.append(file).append(XorDecoder.decodeUtf8(ByteKeysK.keyA));
		sb.append(state).append(XorDecoder.decodeUtf8(ByteKeysK.keyA));
		sb.append(downloadedBytes).append(XorDecoder.decodeUtf8(ByteKeysK.keyA));
		sb.append(totalLength).append(XorDecoder.decodeUtf8(ByteKeysI.keyC));
		return sb.toString();
	}
}
