// Stands in for an interaction value (shrunk name) handed to a state update.
package a0;

public class m_2 {
}
