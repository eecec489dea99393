/*
 * Static helpers shared by the bridge: the current activity, a sender for Unity messages, a device
 * ID lookup and reads of the app's manifest meta-data. init replaces mainActivity and installs
 * E_UncatchException. The meta-data readers go through mainActivity, while get_imei uses
 * UnityPlayer.currentActivity directly. send_unity targets the GameObject named by
 * E_sdkbase.sdkObj, which is also how the crash handler reaches Unity.
 */
package api;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class E_api {
    /**
     * Taken from UnityPlayer when the class loads; init overwrites it with the activity passed in.
     */
    public static Activity mainActivity = UnityPlayer.currentActivity;
    /**
     * get_xml_str returns this for the key "serverArea" instead of reading the manifest; nothing
     * in this file assigns it again.
     */
    public static String s_serverArea = "-1";

    /**
     * 获取E_api版本号
     */
    public static String get_eapi_version() {
        return "v1.0.0";
    }

    /**
     * 初始化E_api
     */
    public static void init(Activity activity) {
        mainActivity = activity;
        // Each call installs a new handler that saves whatever default is current, so a second
        // init chains to the first handler.
        new E_UncatchException().listernAll();
    }

    /**
     * 获取IMEI/设备ID
     */
    public static String get_imei() {
        // Returns "" when READ_PHONE_STATE is denied, there is no telephony service or the system
        // refuses the IMEI (Android 10 on). From Android O on, getImei is used, and getDeviceId before that.
        String deviceid = "";
        int permission = UnityPlayer.currentActivity.checkSelfPermission("android.permission.READ_PHONE_STATE");
        if (permission == PackageManager.PERMISSION_DENIED) {
            return deviceid;
        }
        TelephonyManager tm = (TelephonyManager) UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) return deviceid;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                deviceid = tm.getImei();
            } else {
                deviceid = tm.getDeviceId();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return deviceid;
    }

    /**
     * 读取AndroidManifest meta-data Boolean值
     */
    public static boolean get_xml_bool(String name, boolean def) {
        try {
            ApplicationInfo appInfo = mainActivity.getPackageManager()
                    .getApplicationInfo(mainActivity.getPackageName(),
                            PackageManager.GET_META_DATA);
            // A missing key yields def, and a failed package lookup also ends at def.
            return appInfo.metaData.getBoolean(name, def);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return def;
    }

    /**
     * 读取AndroidManifest meta-data Int值
     */
    public static int get_xml_int(String name) {
        try {
            ApplicationInfo appInfo = mainActivity.getPackageManager()
                    .getApplicationInfo(mainActivity.getPackageName(),
                            PackageManager.GET_META_DATA);
            // Bundle.getInt gives 0 for a missing key, the same value returned when the package
            // lookup fails.
            return appInfo.metaData.getInt(name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 读取AndroidManifest meta-data String值
     */
    public static String get_xml_str(String key) {
        Log.e("Unity", "get_xml_str: " + key);
        // The "serverArea" key returns before the manifest is read.
        if ("serverArea".equals(key)) {
            Log.e("Unity", "主动获取serverArea: " + s_serverArea);
            return s_serverArea;
        }
        try {
            ApplicationInfo appInfo = mainActivity.getPackageManager()
                    .getApplicationInfo(mainActivity.getPackageName(),
                            PackageManager.GET_META_DATA);
            // getString gives null for a missing key, matching the return on lookup failure.
            return appInfo.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 发送消息到Unity
     */
    public static void send_unity(String funcName, String msg) {
        // Messages go to the object named by E_sdkbase.sdkObj, "SDKManager" unless changed.
        UnityPlayer.UnitySendMessage(E_sdkbase.sdkObj, funcName, msg);
    }
}
