// Stand-in for kotlinx.coroutines (ChannelResult.Failed): the code only tests for it.
package x9;

public final class i_2 {
}
