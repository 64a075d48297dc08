package app.ui4;

// A network statistics query as ViewModelCallback hands it to the view model; ui.NetworkStatsQuery is the class built.
public interface NetworkStatsQuery {
}
