/*
 * Holds process-wide session settings in static fields that callers read and write through paired
 * public static accessors, so no instance is ever created. Nothing here validates, copies or
 * persists a value. Each stored-field getter returns what the last matching setter stored, or the
 * Java default (null for strings, false for flags, 0 for counts) if that setter has not run. Two
 * accessors return fixed values instead of stored state.
 */
package com.velverex;

public class SessionConfig {	
	/**
	 * Flags start false and counts start 0 until their setters run; no setter checks ranges, so a
	 * negative count is kept as given.
	 */
	private static boolean debugMode;
	private static boolean telemetryEnabled;
	private static boolean soundEnabled;
	
	private static int retryCount;
	private static int sessionCount;
	private static String bundleId;
	
	/**
	 * These identity, credential and endpoint strings stay null until set, so readers must handle
	 * null.
	 */
	private static String deviceId;
	private static String userId;
	private static String userName;
	private static String displayName;
	private static String apiKey;
	private static String serverUrl;
	
	private static String proxyHost;
	
	private static String activityClassName;
	private static String accessToken;
	private static String sessionToken;
	private static String refreshToken;

    public static String getProxyHost() {
        return proxyHost;
    }

    public static void setProxyHost(String proxyHost) {
        SessionConfig.proxyHost = proxyHost;
    }
    /**
     * Returns a fixed class name whatever setActivityClassName stored; that separate value is read
     * only through getActivityClassName.
     */
    public static String getUnityActivityClassName() {
        return "com.unity3d.player.UnityPlayerNativeActivity";
    }
    /**
     * Null unless setActivityClassName has run, and independent of the fixed name returned above.
     */
    public static String getActivityClassName() {
		return activityClassName;
	}

	public static void setActivityClassName(String activityClassName) {
		SessionConfig.activityClassName = activityClassName;
	}

	public static String getBundleId() {
		return bundleId;
	}

	public static void setBundleId(String bundleId) {
		SessionConfig.bundleId = bundleId;
	}

	public static boolean isSoundEnabled() {
		return soundEnabled;
	}

	public static void setSoundEnabled(boolean soundEnabled) {
		SessionConfig.soundEnabled = soundEnabled;
	}

	public static String getUserId() {
		return userId;
	}

	public static void setUserId(String userId) {
		SessionConfig.userId = userId;
	}
	public static String getUserName() {
		return userName;
	}

	public static void setUserName(String userName) {
		SessionConfig.userName = userName;
	}

	public static int getRetryCount() {
		return retryCount;
	}

	public static void setRetryCount(int retryCount) {
		SessionConfig.retryCount = retryCount;
	}

	public static boolean isDebugMode() {
		return debugMode;
	}

	public static void setDebugMode(boolean debugMode) {
		SessionConfig.debugMode = debugMode;
	}

	public static int getSessionCount() {
		return sessionCount;
	}

	/**
	 * Replaces the count outright; nothing in this class increments it, so callers do their own
	 * arithmetic.
	 */
	public static void setSessionCount(int sessionCount) {
		SessionConfig.sessionCount = sessionCount;
	}

	public static String getSessionToken() {
		return sessionToken;
	}

	public static void setSessionToken(String sessionToken) {
		SessionConfig.sessionToken = sessionToken;
	}

	public static String getRefreshToken() {
		return refreshToken;
	}

	public static void setRefreshToken(String refreshToken) {
		SessionConfig.refreshToken = refreshToken;
	}

	public static String getAccessToken() {
		return accessToken;
	}

	public static void setAccessToken(String accessToken) {
		SessionConfig.accessToken = accessToken;
	}

	public static String getServerUrl() {
		return serverUrl;
	}

	public static void setServerUrl(String serverUrl) {
		SessionConfig.serverUrl = serverUrl;
	}
	public static boolean isTelemetryEnabled() {
		return telemetryEnabled;
	}

	public static void setTelemetryEnabled(boolean telemetryEnabled) {
		SessionConfig.telemetryEnabled = telemetryEnabled;
	}
	public static String getDisplayName() {
		return displayName;
	}
	public static String getApiKey() {
		return apiKey;
	}

	public static void setApiKey(String apiKey) {
		SessionConfig.apiKey = apiKey;
	}
	/**
	 * Pairs with getDisplayName; each call replaces the earlier value.
	 */
	public static void setDisplayName(String displayName) 
	{
	    SessionConfig.displayName = displayName;
	}
	public static void setDeviceId(String deviceId)
	{
	    SessionConfig.deviceId = deviceId;
	}
	public static String getDeviceId() {
		return deviceId;
	}
	
    /**
     * Constant 3, tied to no field or setter, so changing it means editing this method.
     */
    public static int getProtocolVersion() {
        return 3;
    }

}
