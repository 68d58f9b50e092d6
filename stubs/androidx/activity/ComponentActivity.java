// Plain stand-in for androidx.activity.ComponentActivity under its real name: the same activity as activity.RegistryActivity,
// the name R8's merged code casts to.
package androidx.activity;

public class ComponentActivity extends activity.RegistryActivity {
}
