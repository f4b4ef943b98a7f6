package datacard.firmwareUpdate;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Relaxes the https checks of this JVM's connections (the HttpsURLConnection defaults that the web
 * service runtime uses), so that a printer's own certificate and address are accepted.
 */
public class SSLUtilities
{
    /**
     * Accepts any host name, so a printer reached by its address matches whatever name its
     * certificate carries.
     */
    public static void trustAllHostnames()
    {
        HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> true);
    }

    /**
     * Trusts every server certificate. The context has no key of its own, so this is not for
     * client authentication, where the JVM's key and trust stores are used instead.
     */
    public static void trustAllHttpsCertificates()
    {
        TrustManager trustAll = new X509TrustManager()
        {
            public void checkClientTrusted(X509Certificate[] chain, String authType) { }

            public void checkServerTrusted(X509Certificate[] chain, String authType) { }

            public X509Certificate[] getAcceptedIssuers()
            {
                return new X509Certificate[0];
            }
        };
        try
        {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[] { trustAll }, null);
            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        }
        catch (GeneralSecurityException gse)
        {
            System.out.println("Could not install the trusting SSL context.  Exception: " + gse.getMessage());
        }
    }
}
