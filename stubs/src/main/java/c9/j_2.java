// Stand-in for Tink's EngineWrapper under its shrunk name: d is getInstance(algorithm, provider).
package c9;

public interface j_2 {
    Object d(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
