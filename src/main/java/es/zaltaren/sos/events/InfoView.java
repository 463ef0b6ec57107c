/*
 * A view that receives its presenter and can be closed.
 */
package es.zaltaren.sos.events;

public interface InfoView extends PresenterAware<InfoPresenter> {
    void close();
}
