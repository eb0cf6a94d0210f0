package io.micronaut.discovery.consul.watch;

/**
 * A consul watcher.
 *
 */
public interface Watcher {

    /**
     * Start the watcher.
     */
    void start();

    /**
     * @return Whether is watching or not
     */
    boolean isWatching();

    /**
     * Stops the watcher
     */
    void stop();
}
