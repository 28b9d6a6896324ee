/*
 * Stand-in for EasyHttp's HttpUtil (not served), with what the app's requests call: the absolute
 * URL, the TK signature, the RSA token and the proxy and debug checks.
 */
package com.zhouyou.http.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.model.HttpParams;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;

public class HttpUtil {

    /** url?key=value&… in the parameters' order. */
    public static String getAbsoluteUrl(String url, HttpParams params) {
        if (params == null || params.urlParamsMap.isEmpty()) {
            return url;
        }
        StringBuilder absolute = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            absolute.append(param.getKey()).append('=').append(param.getValue()).append('&');
        }
        return absolute.substring(0, absolute.length() - 1);
    }

    /** MD5, in hex, of the time, the absolute URL and key=value of each parameter sorted by key. */
    public static String getTkSignature(long time, String absoluteUrl, Map<String, String> params) {
        StringBuilder text = new StringBuilder().append(time).append(absoluteUrl);
        if (params != null) {
            for (Map.Entry<String, String> param : new TreeMap<>(params).entrySet()) {
                text.append(param.getKey()).append('=').append(param.getValue());
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RSA (PKCS#1 padding) under EasyHttp's public key, block by block, in Base64. */
    public static String rsaEncode(String text) {
        try {
            byte[] key = Base64.getDecoder().decode(EasyHttp.getPublicKey());
            RSAPublicKey publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            int block = publicKey.getModulus().bitLength() / 8 - 11;
            byte[] plain = text.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream encrypted = new ByteArrayOutputStream();
            for (int start = 0; start < plain.length; start += block) {
                byte[] part = cipher.doFinal(plain, start, Math.min(block, plain.length - start));
                encrypted.write(part, 0, part.length);
            }
            return Base64.getEncoder().encodeToString(encrypted.toByteArray());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the network goes through a proxy (Android sets these properties for a Wi-Fi proxy). */
    public static boolean isWifiProxy(Context context) {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost")) && !TextUtils.isEmpty(System.getProperty("http.proxyPort"));
    }

    public static boolean isApkInDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
