package com.games.suv.mountain.driving123.download;

import java.io.Serializable;

import org.json.JSONObject;

import com.games.suv.mountain.driving123.resources.Logger;
import com.games.suv.mountain.driving123.app.codec.XorDecoder;

/**
 * Event record that round-trips through a separator-joined string (serialize and parse) and is
 * filled from JSON by fromJson. retryCount, maxRetries and isLocked appear in neither format.
 */
public class TrackingEvent implements JsonRecord, Serializable  {

	public String eventId;
	public String eventName;
	public int eventCode;
	public String eventSource;
	public int eventLevel;
	public String eventTarget;
	public String eventDetail;

	public String eventTime;
	public int eventCount;
	public String eventPage;
	public String eventScreen;
	public String eventUser;
	public boolean isEnabled;
	public boolean isSent;

	public String eventExtra;
	public String eventReferrer;
	public String eventLabel;
	public int eventPriority;
	public int eventRank;
	public String eventKey;
    public String eventSecret;
    public boolean isLocked;
    public boolean isFailed;
    public boolean isRetry;
    public int retryCount = 0;
    public int maxRetries = 0;
    public String eventTag;
	public int eventFlags;
	
	/**
	 * Decoded once at class load and shared by serialize and parse, so both sides always split on
	 * the same text.
	 */
	static final private String separator = XorDecoder.decodeUtf8(ByteBlobsThree.blobThreeA);
	
	public TrackingEvent() {
	    // Defaults that fromJson replaces, with null when their keys are absent.
	    eventKey = XorDecoder.decodeUtf8(StringTableGq.segment1);
	    eventSecret = XorDecoder.decodeUtf8(StringTableGq.segment2);
	    isLocked = false;
		
	}
	
	/**
	 * Field order here must match the indexes in parse, 0 to 24. isFailed and isRetry sit around
	 * eventExtra, out of declaration order. Every field, the last one included, is followed by the
	 * separator. A null String is written as the text "null", which splitString gives back to
	 * parse as null.
	 */
	public String serialize() {
		
		StringBuffer sb = new StringBuffer();
		
		sb.append(eventId).append(separator);
		sb.append(eventName).append(separator);
		sb.append(eventCode).append(separator);
		sb.append(eventSource).append(separator);
		sb.append(eventLevel).append(separator);
		sb.append(eventTarget).append(separator);
		sb.append(eventDetail).append(separator);
		
		sb.append(eventTime).append(separator);
		sb.append(eventCount).append(separator);
		sb.append(eventPage).append(separator);
		sb.append(eventScreen).append(separator);
		sb.append(eventUser).append(separator);
		sb.append(isEnabled).append(separator);
		sb.append(isSent).append(separator);
		
		sb.append(isFailed).append(separator);
		sb.append(eventExtra).append(separator);
		sb.append(isRetry).append(separator);		
		sb.append(eventReferrer).append(separator);
		sb.append(eventLabel).append(separator);
		sb.append(eventPriority).append(separator);
		sb.append(eventRank).append(separator);	
		sb.append(eventTag).append(separator);
		sb.append(eventFlags).append(separator);
		sb.append(eventKey).append(separator);
		sb.append(eventSecret).append(separator);

		return sb.toString();
		
	}
	
	@Override
	public void fromJson(JSONObject jsonObject) {
		// A null object leaves every field unchanged.
		if(jsonObject!=null){
			try{
				// The first lookup that throws, such as a key holding the wrong type, stops the
				// loop. Fields already set keep their new values and later ones keep their old
				// values. eventFlags is never read here.
				eventId = jsonObject.isNull(XorDecoder.decodeUtf8(StringTableGq.segment3)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(StringTableGq.segment3));
				eventName = jsonObject.isNull(XorDecoder.decodeUtf8(StringTableGq.segment5)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(StringTableGq.segment5));
				// Missing or JSON-null numbers fall back to -1 here and for eventLevel and
				// eventCount, but to 0 for eventPriority and eventRank.
				eventCode = jsonObject.isNull(XorDecoder.decodeUtf8(EncodedDataP.part2)) ? -1 : jsonObject.getInt(XorDecoder.decodeUtf8(EncodedDataP.part2));
				eventSource = jsonObject.isNull(XorDecoder.decodeUtf8(EncodedDataP.part4)) ? null :jsonObject.getString(XorDecoder.decodeUtf8(EncodedDataP.part4));
				eventLevel = jsonObject.isNull(XorDecoder.decodeUtf8(StringTableGy.segment0)) ? -1 : jsonObject.getInt(XorDecoder.decodeUtf8(StringTableGy.segment0));
				eventTarget = jsonObject.isNull(XorDecoder.decodeUtf8(StringTableGy.segment2)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(StringTableGy.segment2));
				eventDetail = jsonObject.isNull(XorDecoder.decodeUtf8(StringTableGy.segment4)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(StringTableGy.segment4));
				eventTime = jsonObject.isNull(XorDecoder.decodeUtf8(ByteMarkers.markerA)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ByteMarkers.markerA));
				eventCount = jsonObject.isNull(XorDecoder.decodeUtf8(ByteMarkers.markerC)) ? -1 : jsonObject.getInt(XorDecoder.decodeUtf8(ByteMarkers.markerC));
				eventPage = jsonObject.isNull(XorDecoder.decodeUtf8(ByteMarkers.markerE)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ByteMarkers.markerE));
				eventScreen = jsonObject.isNull(XorDecoder.decodeUtf8(ByteMarkers.markerG)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ByteMarkers.markerG));
				eventUser = jsonObject.isNull(XorDecoder.decodeUtf8(ByteMarkers.markerI)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ByteMarkers.markerI));
				// Absent flags default to true for isEnabled and isSent and to false for isFailed
				// and isRetry.
				isEnabled = jsonObject.isNull(XorDecoder.decodeUtf8(FlagKeys.enabledKey)) ? true : jsonObject.getBoolean(XorDecoder.decodeUtf8(FlagKeys.enabledKey));
				isSent = jsonObject.isNull(XorDecoder.decodeUtf8(FlagKeys.sentKey)) ? true : jsonObject.getBoolean(XorDecoder.decodeUtf8(FlagKeys.sentKey));
				isFailed = jsonObject.isNull(XorDecoder.decodeUtf8(EncodedDataAe.part2)) ? false : jsonObject.getBoolean(XorDecoder.decodeUtf8(EncodedDataAe.part2));
				eventExtra = jsonObject.isNull(XorDecoder.decodeUtf8(ByteTable16.data1)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ByteTable16.data1));
				isRetry = jsonObject.isNull(XorDecoder.decodeUtf8(ByteTable16.data3)) ? false :  jsonObject.getBoolean(XorDecoder.decodeUtf8(ByteTable16.data3));
				eventReferrer = jsonObject.isNull(XorDecoder.decodeUtf8(ByteTable17.data2)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ByteTable17.data2));
				eventLabel = jsonObject.isNull(XorDecoder.decodeUtf8(LabelKeys.labelKey)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(LabelKeys.labelKey));
				eventPriority = jsonObject.isNull(XorDecoder.decodeUtf8(LabelKeys.priorityKey)) ? 0 : jsonObject.getInt(XorDecoder.decodeUtf8(LabelKeys.priorityKey));
				eventRank = jsonObject.isNull(XorDecoder.decodeUtf8(EventRankKeys.rankKey)) ? 0 : jsonObject.getInt(XorDecoder.decodeUtf8(EventRankKeys.rankKey));
				eventKey = jsonObject.isNull(XorDecoder.decodeUtf8(EventRankKeys.eventKeyName)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(EventRankKeys.eventKeyName));
				eventSecret = jsonObject.isNull(XorDecoder.decodeUtf8(EventRankKeys.eventSecretName)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(EventRankKeys.eventSecretName));
				eventTag = jsonObject.isNull(XorDecoder.decodeUtf8(BundleTagKeys.tagKey)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(BundleTagKeys.tagKey));
			
			}catch(Exception e){
				e.printStackTrace();
			}
		}

	}
	
	/**
	 * Returns true only when all 25 parts were assigned. Too few parts, or a bad number, throws
	 * and returns false, leaving fields before the failing index already overwritten.
	 */
	public boolean parse(String encoded) {
		String[] parts = AppUtils.splitString(encoded, separator);
		boolean parsed = false;
		if(parts!=null){
			try{
				eventId = parts[0];
				eventName = parts[1];
				eventCode = Integer.valueOf(parts[2]).intValue();
				eventSource = parts[3];
				eventLevel = Integer.valueOf(parts[4]).intValue();
				eventTarget = parts[5];
				eventDetail = parts[6];
				eventTime = parts[7];
				eventCount = Integer.valueOf(parts[8]).intValue();
				eventPage = parts[9];
				eventScreen = parts[10];
				eventUser = parts[11];
				// A flag is true only on an exact match with its decoded constant. Any other text,
				// including differing case, gives false.
				isEnabled = parts[12].equals(XorDecoder.decodeUtf8(ByteBlobsThree.blobThreeB));
				isSent = parts[13].equals(XorDecoder.decodeUtf8(EncodedBytes14.valueOne));
				isFailed = parts[14].equals(XorDecoder.decodeUtf8(EncodedBytes14.valueTwo));
				eventExtra = parts[15];
				isRetry = parts[16].equals(XorDecoder.decodeUtf8(TypeStrings.retryValue)); 
				eventReferrer = parts[17];
				eventLabel = parts[18];
				eventPriority = Integer.valueOf(parts[19]).intValue();
				eventRank = Integer.valueOf(parts[20]).intValue();
				eventTag = parts[21];
				eventFlags = Integer.valueOf(parts[22]).intValue();
				eventKey = parts[23];
				eventSecret = parts[24];
				parsed = true;
			}catch(Exception e){
				if (Logger.debug) e.printStackTrace();
			}
		}
		
		return parsed;
	}

	@Override
	public String getType() {
		return XorDecoder.decodeUtf8(TypeStrings.eventType);
	}
	
	@Override
	public String toString() {
		// Unlike serialize, this includes retryCount and maxRetries.
		return XorDecoder.decodeUtf8(ConstantsGroup06.segmentA)+eventId+XorDecoder.decodeUtf8(ConstantsGroup06.segmentB)+eventName+XorDecoder.decodeUtf8(ConstantsGroup06.segmentC)+eventCode+XorDecoder.decodeUtf8(ConstantsGroup06.segmentD)+eventSource+XorDecoder.decodeUtf8(ConstantsGroup20.segmentA)+eventLevel+XorDecoder.decodeUtf8(ConstantsGroup08.segmentA) + eventTarget + XorDecoder.decodeUtf8(EventKeys.eventDetailLabel)
				+ eventDetail + XorDecoder.decodeUtf8(EventKeys.eventTimeLabel) + eventTime + XorDecoder.decodeUtf8(ErrorBytes.value1) + eventCount + XorDecoder.decodeUtf8(ErrorBytes.value2)
				+ eventPage + XorDecoder.decodeUtf8(ErrorBytes.value3) + eventScreen + XorDecoder.decodeUtf8(ErrorBytes.value4) + eventUser + XorDecoder.decodeUtf8(ErrorBytes.value5)
				+ isEnabled + XorDecoder.decodeUtf8(ErrorBytes.value6) + isSent + XorDecoder.decodeUtf8(ErrorBytes.value7) + isFailed + XorDecoder.decodeUtf8(ErrorBytes.value8) + eventExtra
				+ XorDecoder.decodeUtf8(ErrorBytes.value9) + isRetry + XorDecoder.decodeUtf8(ErrorBytes.value10) + eventReferrer + XorDecoder.decodeUtf8(PathBytes.value1) + eventLabel
				+ XorDecoder.decodeUtf8(ByteTable33.data1) + eventPriority + XorDecoder.decodeUtf8(ByteTable38.data1) + eventRank + XorDecoder.decodeUtf8(ByteTable38.data2)
				+ retryCount + XorDecoder.decodeUtf8(ByteTable38.data3) + maxRetries + XorDecoder.decodeUtf8(ByteTable38.data4) + eventTag + XorDecoder.decodeUtf8(StringTableSixteen.table)
				+ eventKey + XorDecoder.decodeUtf8(ConstantsGroup16.segmentA) + eventSecret + XorDecoder.decodeUtf8(TailStrings.tailText);
	}
	
}
