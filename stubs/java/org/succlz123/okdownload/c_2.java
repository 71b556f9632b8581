package org.succlz123.okdownload;

/**
 * Stand-in for okdownload's cancel listener (org.succlz123.okdownload, not served by the
 * registry) under the renamed name c_2 the app uses: a() the download was cancelled, a(e_2) it
 * could not be (e.g. none was running for that url).
 */
public interface c_2 {
    void a();

    void a(e_2 cause);
}
