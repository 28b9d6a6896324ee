package lib.app.common.config;

import com.zhouyou.http.EasyHttp;

/**
 * The app server's API addresses, under EasyHttp's base URL.
 */
public class ApiConfig {
    private static final ApiConfig INSTANCE = new ApiConfig();

    public static ApiConfig getInstance() {
        return INSTANCE;
    }

    /** Real-name verification: POST name and identity, answers {"data":{"is_ok":…}}. */
    public String getUserAuthUrl() {
        return EasyHttp.getBaseUrl() + "api.php/provide/userAuth";
    }
}
