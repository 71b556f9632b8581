package org.succlz123.okdownload;

/**
 * Stand-in for okdownload's download listener (org.succlz123.okdownload, not served by the
 * registry) under the renamed name d_2 the app uses. f_2 calls it from its worker thread:
 * a(id) started; a(id, current, total) progress in bytes (total is -1 when the server does not
 * say); b() restarted; c() paused; a() cancelled; d() finished; a(e_2) failed.
 */
public interface d_2 {
    void a(int id);

    void a(int id, long currentOffset, long totalLength);

    void b();

    void c();

    void a();

    void d();

    void a(e_2 cause);
}
