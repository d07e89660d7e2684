/*
 * Wraps the ServiceComponent read and cast from the source's S field.
 */
package app.auth.ui;

public final class ServiceHolder {
    public final ServiceComponent service;

    public ServiceHolder(final A2.d_2 source) {
        super();
        this.service = (ServiceComponent) source.S;
    }
}
