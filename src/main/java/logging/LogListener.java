/*
 * A callback that takes each log line as one string.
 */
package logging;

/**
 * Receives log lines.
 */
public interface LogListener {
    void log(String str);
}
