package clock;

/** The app-wide time source the screens are handed (AppContainer.timeSource). */
public interface TimeSource {
}
