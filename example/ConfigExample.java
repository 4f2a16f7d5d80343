/*
 * Copies the SDK's static settings into an ordered map, keyed by the matching key-name constants,
 * and prints it. It then parses the Base64 custom key as an X.509 RSA public key and prints its
 * algorithm and modulus size.
 */
import static com.game.sdk.so.SdkNativeConfig.*;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stores the defaults under their key names and loads the custom RSA key; opens no connection. */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            // The setting is a mutable static, so this override also changes what the map below
            // records.
            config_use_url_type = args[0];
        }
        Map<String, String> config = new LinkedHashMap<>();
        config.put(PROJECT_CODE, config_project_code);
        config.put(APP_PACKAGENAME, appPackageName);
        config.put(USE_URL_TYPE, config_use_url_type);
        config.put(BASE_URL, config_url);
        config.put(BASE_SUFFIX_URL, config_suffix_url);
        config.put(BASE_IP, config_ip);
        System.out.println(config);
        byte[] der = Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        System.out.println(key.getAlgorithm() + " " + key.getModulus().bitLength());
    }
}
