// Stand-in for WorkManager Preference entity (R8 name C1.c_2).
package C1;

public class c_2 {
}
