// Stands in for kotlinx.coroutines channels ProducerScope (shrunk name).
package de;

public class o_2 {
}
