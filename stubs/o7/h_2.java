// Stand-in for kotlinx.coroutines' obfuscated "channel is empty or closed" result marker.
package o7;

public class h_2 {
}
