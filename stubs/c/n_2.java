// Stand-in for androidx.activity compose (PredictiveBackHandler's callback): `h` the channel of back events.
package c;

public class n_2 {
    public Object h;
}
