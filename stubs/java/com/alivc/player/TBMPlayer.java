// Stand-in for the Aliyun player SDK's TBMPlayer: the random values of encrypted play requests; no native decryption is present.
package com.alivc.player;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class TBMPlayer {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static String encryptFile;

    /** A fresh random hex string for one request. */
    public static String getClientRand() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** The client random as sent to the server; without the native key it goes Base64 encoded. */
    public static String getEncryptRand(String clientRand) {
        if (clientRand == null) {
            return null;
        }
        return Base64.encodeToString(clientRand.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static void setEncryptFile(String path, Context context) {
        encryptFile = path;
    }
}
