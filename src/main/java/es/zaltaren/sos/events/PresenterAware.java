package es.zaltaren.sos.events;

/**
 * Lets a view receive its presenter.
 *
 * @param <T> Type of presenter
 */
public interface PresenterAware<T> {
    /**
     * InfoPresenter calls this from its own constructor.
     */
    void setPresenter(T presenter);
}
