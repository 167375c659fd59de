// Stand-in for the measurement AppMetadata parcel (R8 name S4.A1_2).
package S4;

public class A1_2 {
}
