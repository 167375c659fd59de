// Stand-in for androidx.appcompat.app.AppCompatActivity under the name appcompat.AppCompatActivity (same class as i.g).
package appcompat;

public class AppCompatActivity extends i.g {
}
