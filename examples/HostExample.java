import com.velverex.SessionConfig;

/**
 * Stands in for the Unity host: sets a few settings of each kind, reads them back and prints
 * them with the fixed values and one id from each R. Run after the build:
 * java -cp target/classes examples/HostExample.java
 */
public class HostExample {

	public static void main(String[] args) {
		SessionConfig.setDebugMode(true);
		SessionConfig.setRetryCount(3);
		SessionConfig.setUserName("player1");
		SessionConfig.setDisplayName("Player One");
		SessionConfig.setServerUrl("http://localhost:8080");
		SessionConfig.setActivityClassName("com.example.HostActivity");
		SessionConfig.setAccessToken("access-123");

		System.out.println("debugMode=" + SessionConfig.isDebugMode());
		System.out.println("retryCount=" + SessionConfig.getRetryCount());
		System.out.println("userName=" + SessionConfig.getUserName());
		System.out.println("displayName=" + SessionConfig.getDisplayName());
		System.out.println("serverUrl=" + SessionConfig.getServerUrl());
		System.out.println("activityClassName=" + SessionConfig.getActivityClassName());
		System.out.println("accessToken=" + SessionConfig.getAccessToken());
		System.out.println("deviceId (never set)=" + SessionConfig.getDeviceId());
		System.out.println("unityActivityClassName=" + SessionConfig.getUnityActivityClassName());
		System.out.println("protocolVersion=" + SessionConfig.getProtocolVersion());
		System.out.printf("app R.string.app_name=0x%x%n", com.altatro.inferno2.R.string.app_name);
		System.out.printf("library R.string.app_name=0x%x%n", com.google.example.games.mainlibproj.R.string.app_name);
	}
}
