package com.games.suv.mountain.driving123.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONObject;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;

/**
 * Device and app snapshot captured in the constructor, written by toJson and read back by
 * fromJson.
 */
public class DeviceInfo implements JsonRecord {

	/**
	 * Starts at 3, but fromJson sets 0 when the key is absent.
	 */
	public int networkType = 3;
	public String product =  Build.PRODUCT;
	public String sdkVersion = Build.VERSION.SDK;
	public String packageName;
	public String deviceId;
	public String deviceHash;
	public String appVersionName;
	public int appVersionCode;
	public String networkTypeName;
	public String appKey;
	public String channelId;
	public boolean debuggable;
	public int sdkLevel;
	public String region;
	public String locale;
	public String timeZone;
	public double latitude;
	public double longitude;
	public int screenDensity;
	public int screenWidth;
	public int screenHeight;
	/**
	 * Each instance's own, set by fromJson. It becomes null if the key is missing.
	 */
	private String deviceToken = StringConstants.defaultDeviceToken;
	
	public DeviceInfo(Context ctx) {

		packageName = ctx.getPackageName();
		deviceId = AppUtils.readDeviceId(ctx);
		
		// Must run before anything that needs deviceHash. The telephony call inside it runs on
		// every construction.
		deviceHash = getDeviceHash(ctx);
		
		// Screen density
		WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics metrics = new DisplayMetrics();
    	wm.getDefaultDisplay().getMetrics(metrics);
    	    	
    	screenDensity = metrics.densityDpi;
    	screenWidth = metrics.widthPixels;
    	screenHeight = metrics.heightPixels;
    	
		// Version info
		PackageManager pm = ctx.getPackageManager();
		
		// If the package lookup fails, appVersionName stays null and appVersionCode stays 0.
		try {
			PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0);
			appVersionName = pi.versionName;
			appVersionCode = pi.versionCode;
			
		} catch (PackageManager.NameNotFoundException e) {
			
		}
		
		appKey = AppUtils.readMetaAppKey(ctx);
		// Channel ID
		channelId = AppUtils.getChannelId(ctx);
		
		Log.d(XorDecoder.decodeUtf8(ByteConstantsD.blobF), XorDecoder.decodeUtf8(ByteConstantsD.blobG)+ channelId);

		networkTypeName = NetworkNotifier.getActiveNetworkTypeName(ctx);
		
		// Keeps the field non-null for toJson when no network name is available.
		if (networkTypeName == null) networkTypeName = XorDecoder.decodeUtf8(StringTableGi.segment0);

		debuggable = AppUtils.isDebuggable(ctx);
		sdkLevel = AppUtils.loadConfigInt(ctx);
		
		// Logged only when the value differs from 100061.
		if(sdkLevel!=100061) Log.d(XorDecoder.decodeUtf8(LogTagBytes.tagBytes), XorDecoder.decodeUtf8(EncodedBytes02.valueOne)+(sdkLevel));
	}
	
	private String getDeviceHash(Context ctx) {
		TelephonyManager teleManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
		// A null id is appended as the text "null", so the hash is still computed from it.
		String deviceHashBase = teleManager.getDeviceId();		
		
		StringBuilder sb = new StringBuilder();
		sb.append(deviceHashBase);

		WifiManager manager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = (manager == null) ? null : manager.getConnectionInfo();

		if (info != null) {
			String wifiMacAddress = info.getMacAddress();
			// The MAC is appended only when available, so the hash input, and the hash, differ
			// depending on Wi-Fi state.
			if (wifiMacAddress != null) {
				sb.append(wifiMacAddress);
			}
		}
		
		// Never null input here: sb.toString() always returns a string.
		return hashHex(sb.toString());
	}
	
	/**
	 * Returns the uppercase hex digest of the UTF-8 bytes, or null if the algorithm or encoding is
	 * unavailable.
	 */
	private String hashHex(String data) {
		if (data == null) return null;
		byte[] hash;
		try {
			MessageDigest digest = MessageDigest.getInstance(XorDecoder.decodeUtf8(StringTableHi.segment0));
			digest.update(data.getBytes("UTF-8"));
			hash = digest.digest();

			StringBuffer hexString = new StringBuffer();
			for (int i = 0; i < hash.length; i++) {
				int b = hash[i] & 0xff;
				// Not zero-padded: byte 0x0a gives "A" rather than "0A", so the output length
				// varies. Padding would change every hash already produced.
				hexString.append(Integer.toHexString(b));
			}
			
			return hexString.toString().toUpperCase();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return null;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return null;
		}
		
	}
	
	/**
	 * Returns null if any put throws, so callers must handle null. region, locale, timeZone,
	 * latitude and longitude are never set by the constructor. They go out as null, which
	 * JSONObject.put drops, or as 0.0.
	 */
	public JSONObject toJson() {
				
		JSONObject jsobj = new JSONObject();
	
        try {

		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes35.valueTwo), sdkVersion);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes35.valueThree), product);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes35.valueFour), deviceId);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes35.valueFive), deviceHash);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes35.valueSix), appVersionName);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes35.valueSeven), appVersionCode);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes35.valueEight), screenDensity);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes24.valueOne), screenWidth);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes24.valueTwo), screenHeight);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes24.valueThree), latitude);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes24.valueFour), longitude);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes24.valueFive), locale);
		jsobj.put(XorDecoder.decodeUtf8(EncodedBytes24.valueSix), networkTypeName);
		jsobj.put(XorDecoder.decodeUtf8(DigitBytes.value1), appKey);
		jsobj.put(XorDecoder.decodeUtf8(DigitBytes.value2), channelId);
		jsobj.put(XorDecoder.decodeUtf8(DigitBytes.value3), debuggable);
		jsobj.put(XorDecoder.decodeUtf8(DigitBytes.value4), packageName);
		jsobj.put(XorDecoder.decodeUtf8(DigitBytes.value5), region);
		jsobj.put(XorDecoder.decodeUtf8(DigitBytes.value6), sdkLevel);
		jsobj.put(XorDecoder.decodeUtf8(DigitBytes.value7), timeZone);
		jsobj.put(XorDecoder.decodeUtf8(DigitBytes.value8), deviceToken);
		jsobj.put(XorDecoder.decodeUtf8(DigitBytes.value9), networkType);

		}catch (Exception e) {
			e.printStackTrace();
			jsobj = null;
		}
		return jsobj;
	}

	
	/**
	 * A null object changes nothing. The first exception stops the loop and keeps the fields
	 * already read. Absent keys set strings to null and numbers to 0, except sdkLevel.
	 */
	@Override
	public void fromJson(JSONObject jsonObject) {
		if(jsonObject!=null){
			try{
				
				sdkVersion = jsonObject.isNull(XorDecoder.decodeUtf8(DigitBytes.value10)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(DigitBytes.value10));
				product  = jsonObject.isNull(XorDecoder.decodeUtf8(ByteSingles.singleA)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ByteSingles.singleA));
				deviceId  = jsonObject.isNull(XorDecoder.decodeUtf8(ByteSingles.singleC)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ByteSingles.singleC));
				deviceHash  = jsonObject.isNull(XorDecoder.decodeUtf8(DeviceHashKeys.deviceHashKey)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(DeviceHashKeys.deviceHashKey));
				appVersionName  = jsonObject.isNull(XorDecoder.decodeUtf8(AppVersionKeys.appVersionNameKey)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(AppVersionKeys.appVersionNameKey));
				appVersionCode = jsonObject.isNull(XorDecoder.decodeUtf8(StringTableGr.segment1)) ? 0 : jsonObject.getInt(XorDecoder.decodeUtf8(StringTableGr.segment1));
				screenDensity = jsonObject.isNull(XorDecoder.decodeUtf8(EncodedBytes08.valueOne)) ? 0 : jsonObject.getInt(XorDecoder.decodeUtf8(EncodedBytes08.valueOne));
				screenWidth = jsonObject.isNull(XorDecoder.decodeUtf8(EncodedBytes29.valueTwo)) ? 0 : jsonObject.getInt(XorDecoder.decodeUtf8(EncodedBytes29.valueTwo));
				screenHeight = jsonObject.isNull(XorDecoder.decodeUtf8(EncodedBytes29.valueFour)) ? 0 : jsonObject.getInt(XorDecoder.decodeUtf8(EncodedBytes29.valueFour));
				latitude = jsonObject.isNull(XorDecoder.decodeUtf8(StringTableHg.segment0)) ? 0.0 : jsonObject.getDouble(XorDecoder.decodeUtf8(StringTableHg.segment0));
				longitude = jsonObject.isNull(XorDecoder.decodeUtf8(ByteBasics.basicB)) ? 0.0 : jsonObject.getDouble(XorDecoder.decodeUtf8(ByteBasics.basicB));
				locale = jsonObject.isNull(XorDecoder.decodeUtf8(ByteTable25.data1)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ByteTable25.data1));
 				networkTypeName = jsonObject.isNull(XorDecoder.decodeUtf8(ByteTable27.data2)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ByteTable27.data2));
 				appKey = jsonObject.isNull(XorDecoder.decodeUtf8(ConstantsGroup17.segmentB)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ConstantsGroup17.segmentB));
 				channelId = jsonObject.isNull(XorDecoder.decodeUtf8(ChannelIdKeys.channelIdKey)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(ChannelIdKeys.channelIdKey));
                debuggable = jsonObject.isNull(XorDecoder.decodeUtf8(EncodedDataK.part1)) ? false : jsonObject.getBoolean(XorDecoder.decodeUtf8(EncodedDataK.part1));            
                packageName = jsonObject.isNull(XorDecoder.decodeUtf8(PackageRegionKeys.packageNameKey)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(PackageRegionKeys.packageNameKey));
                region = jsonObject.isNull(XorDecoder.decodeUtf8(PackageRegionKeys.regionKey)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(PackageRegionKeys.regionKey));
                // An absent key gives 100008, not 0.
                sdkLevel = jsonObject.isNull(XorDecoder.decodeUtf8(ByteTable06.data2)) ? 100008 : jsonObject.getInt(XorDecoder.decodeUtf8(ByteTable06.data2));
                timeZone = jsonObject.isNull(XorDecoder.decodeUtf8(EncodedBytes25.valueOne)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(EncodedBytes25.valueOne));
                deviceToken = jsonObject.isNull(XorDecoder.decodeUtf8(EncodedBytes25.valueThree)) ? null : jsonObject.getString(XorDecoder.decodeUtf8(EncodedBytes25.valueThree));
                networkType = jsonObject.isNull(XorDecoder.decodeUtf8(EncodedBytes25.valueFive)) ? 0 : jsonObject.getInt(XorDecoder.decodeUtf8(EncodedBytes25.valueFive));

			}catch(Exception e){
				e.printStackTrace();
			}

		}
		
	}
	

	@Override
	public String getType() {
		return XorDecoder.decodeUtf8(EncodedBytes13.valueOne);
	}
	
	@Override
	public String toString() {
		return XorDecoder.decodeUtf8(StringTableHi.segment1)+sdkVersion+XorDecoder.decodeUtf8(ByteBlobsOne.blobOneA)+product+XorDecoder.decodeUtf8(ByteBlobsOne.blobOneB)+deviceId+XorDecoder.decodeUtf8(ConstantsGroup18.segmentA)+deviceHash+XorDecoder.decodeUtf8(ConstantsGroup18.segmentB)+appVersionName+XorDecoder.decodeUtf8(ConstantsGroup18.segmentC)+appVersionCode
				+XorDecoder.decodeUtf8(EncodedBytes28.valueOne)+screenDensity+XorDecoder.decodeUtf8(EncodedBytes28.valueTwo)+screenWidth+XorDecoder.decodeUtf8(ByteConstantsB.data)+screenHeight+XorDecoder.decodeUtf8(EncodedDataAa.part1)+latitude+XorDecoder.decodeUtf8(ByteTable24.data1)+longitude
				+XorDecoder.decodeUtf8(ByteTable24.data2)+locale+XorDecoder.decodeUtf8(EncodedBytes04.valueOne)+networkTypeName+XorDecoder.decodeUtf8(ByteTableSmall.encodedPartA)+appKey+XorDecoder.decodeUtf8(ConstantsGroup07.segmentA)+channelId+XorDecoder.decodeUtf8(StringTableTwo.table)+debuggable+XorDecoder.decodeUtf8(ConstantsGroup01.segmentA)+packageName+XorDecoder.decodeUtf8(ConstantsGroup01.segmentB) + region
				+XorDecoder.decodeUtf8(ConstantsGroup01.segmentC)+sdkLevel+XorDecoder.decodeUtf8(NetworkLabels.timeZoneLabel)+ timeZone+XorDecoder.decodeUtf8(NetworkLabels.networkTypeLabel)+networkType+XorDecoder.decodeUtf8(EncodedBytes35.valueOne);
	}
}
