package datacard.firmwareUpdate;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Sets the https checks of this JVM's connections (the HttpsURLConnection defaults that the web
 * service runtime uses): a printer must show a certificate that the JVM's trust store holds, for
 * the address it is reached at.
 */
public class SSLUtilities
{
    /**
     * Accepts no host name that the printer's certificate does not hold: the JDK checks the address
     * against the certificate first and asks this verifier only when they differ.
     */
    public static void trustAllHostnames()
    {
        HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> false);
    }

    /**
     * Trusts the server certificates of the JVM's trust store (javax.net.ssl.trustStore, else the
     * JDK's cacerts). The context has no key of its own, so this is not for client authentication,
     * where the JVM's key and trust stores are used instead.
     */
    public static void trustAllHttpsCertificates()
    {
        try
        {
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init((KeyStore) null);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trust.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        }
        catch (GeneralSecurityException gse)
        {
            System.out.println("Could not install the SSL context.  Exception: " + gse.getMessage());
        }
    }
}
