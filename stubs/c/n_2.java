// Stand-in for androidx.activity compose (PredictiveBackHandler's callback) under its R8 name: `h` the channel of back
// events.
package c;

public class n_2 {
    public Object h;
}
