/*
 * Checks whether a TLS server's certificate chain, given as one DER-encoded byte array per
 * certificate, leads to a certificate that the platform's default trust manager accepts, and keeps
 * a text summary of the first certificate it can summarize. isTlsCertValid builds a PKIX validator
 * over the default trust anchors with revocation checks turned off. It validates the whole chain
 * and, on failure, ever shorter prefixes of it. While parsing, it fills the shared static summary
 * through retrieveCertificateDetails, and getCertInfo returns that summary, so getCertInfo
 * reflects only the most recent call to isTlsCertValid.
 */
package com.rendator.sdk.internal;

import java.io.ByteArrayInputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class Security {

	/**
	 * Summary text of the first summarized certificate from the latest isTlsCertValid call; it is
	 * null before any call, when the chain is empty, or when no certificate could be summarized.
	 */
	private static String certAsString = null;

	private Security() {
	}

	/**
	 * Returns true once some prefix certs[0..n-1] validates to a trust anchor; for a
	 * three-certificate chain it tries [0,1,2], then [0,1], then [0]. An empty array skips the
	 * loop and yields false, and a setup or parsing failure also yields false.
	 */
	public static boolean isTlsCertValid(byte[][] certs) {
		try {
			CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");

			// Cleared first so that a summary from an earlier call never survives into this one.
			certAsString = null;
			X509Certificate trustAnchorCert = null;

			// Initializing with a null KeyStore loads the platform's default trust store, whose
			// accepted issuers become the anchors below.
			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			trustManagerFactory.init((KeyStore) null);
			X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

			Set<TrustAnchor> trustAnchors = new HashSet<TrustAnchor>();
			for (X509Certificate cert : trustManager.getAcceptedIssuers()) {
			    trustAnchors.add(new TrustAnchor(cert, null));
			}
			PKIXParameters pkixParams = new PKIXParameters(trustAnchors);
			// Disabled so that validation does no CRL or OCSP lookups and judges the chain only by
			// signatures, validity and anchors.
			pkixParams.setRevocationEnabled(false);

            CertPathValidator certPathValidator = CertPathValidator.getInstance("PKIX");
            // Tries progressively shorter chains until one validates against the system trust anchors
            for (int pathSize = certs.length; pathSize > 0; pathSize--) {
                List<X509Certificate> certList = new ArrayList<>(pathSize);
                for (int i = 0; i < pathSize; i++) {
                    // Each pass re-parses the certificates from their bytes; a malformed entry
                    // throws CertificateException and ends the whole check with false.
                    X509Certificate x509Cert = (X509Certificate) certificateFactory.generateCertificate(new ByteArrayInputStream(certs[i]));
                    // Only the first certificate that yields a summary is recorded; if certs[0]
                    // cannot be summarized, the next parsed certificate is tried.
                    if (null == certAsString) {
                        certAsString = retrieveCertificateDetails(x509Cert);
                    }
                    certList.add(x509Cert);
                }
                CertPath certPath = certificateFactory.generateCertPath(certList);
                try {
                    // A CertPathValidatorException or ArithmeticException here only rejects this
                    // length, and the loop moves on to the next shorter prefix.
                    PKIXCertPathValidatorResult result = (PKIXCertPathValidatorResult) certPathValidator.validate(certPath, pkixParams);
                    trustAnchorCert = result.getTrustAnchor().getTrustedCert();
                    if (null != trustAnchorCert) {
                        break;
                    }
                } catch (CertPathValidatorException cpfe) {
                } catch (ArithmeticException ae) {
                }
            }

            // The summary stays until the next validation, so getCertInfo can report it.
			return null != trustAnchorCert;
		} catch (NoSuchAlgorithmException | KeyStoreException | CertificateException | InvalidAlgorithmParameterException e) {
			return false;
		}
	}

    public static String getCertInfo() {
        if (null == certAsString) {
            return null;
        } else {
            return certAsString;
        }
    }

    private static String toGmtString(final Date date) {
        // A new formatter is made on each call because SimpleDateFormat keeps mutable state;
        // fixing the zone to GMT matches the label the caller appends.
        final SimpleDateFormat simpleFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        simpleFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        return simpleFormatter.format(date);
    }

    /**
     * Builds a multi-line summary of version, hexadecimal serial, subject and issuer names, GMT
     * validity range and subject alternative names; any exception inside yields null instead, so
     * the caller can try another certificate.
     */
    private static String retrieveCertificateDetails(X509Certificate cert) {
        try {
            StringBuffer sbuf = new StringBuffer(200);
            sbuf.append("Version    : " + cert.getVersion());
            sbuf.append("\n");
            sbuf.append("Serial     : " + cert.getSerialNumber().toString(16));
            sbuf.append("\n");
            sbuf.append("Subject    : " + cert.getSubjectX500Principal().getName());
            sbuf.append("\n");
            sbuf.append("Issuer     : " + cert.getIssuerX500Principal().getName());
            sbuf.append("\n");
            sbuf.append("Valid from : " + toGmtString(cert.getNotBefore()) + " GMT");
            sbuf.append("\n");
            sbuf.append("Valid to   : " + toGmtString(cert.getNotAfter()) + " GMT");
            sbuf.append("\n");
            sbuf.append("subjectAltName extension\n");
            Collection<List<?>> subjAltNames = null;
            try {
                subjAltNames = cert.getSubjectAlternativeNames();
            } catch (CertificateParsingException cpe) {
            }
            if (subjAltNames != null) for(List<?> subjAltName : subjAltNames) {
                // The first list element is the standard GeneralName tag, from 0 to 8; any other
                // tag prints no label but still prints the value.
                int type = ((Integer)subjAltName.get(0)).intValue();
                switch (type) {
                    case 0:
                        sbuf.append("Other      : ");
                        break;
                    case 1:
                        sbuf.append("RFC822     : ");
                        break;
                    case 2:
                        sbuf.append("DNS        : ");
                        break;
                    case 3:
                        sbuf.append("X400Address: ");
                        break;
                    case 4:
                        sbuf.append("Directory  : ");
                        break;
                    case 5:
                        sbuf.append("EdiParty   : ");
                        break;
                    case 6:
                        sbuf.append("URI        : ");
                        break;
                    case 7:
                        sbuf.append("IPAddress  : ");
                        break;
                    case 8:
                        sbuf.append("Registered : ");
                        break;
                    default:
                        break;
                }
                Object value = subjAltName.get(1);
                byte[] derBytes = null;
                String text = null;
                // Values arrive either as a String or as DER bytes; bytes are turned into text
                // with the platform default charset.
                if (value instanceof byte[]) derBytes = (byte[])value;
                else text = (String)value;
                sbuf.append(derBytes != null ? new String(derBytes) : text);
                sbuf.append("\n");
            }
            return sbuf.toString();
        } catch (Exception e) {}
        return null;
    }

}
