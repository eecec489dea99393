/*
 * Returns a new Sdk_wanzi as the E_sdkbase implementation on each call.
 */
package api;

/**
 * SDK工厂类
 * 创建当前使用的SDK实例
 */
public class E_newSdk {

    /**
     * 获取SDK实例
     */
    public static E_sdkbase getSdk() {
        return new Sdk_wanzi();
    }
}
