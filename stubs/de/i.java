package de;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class i {
    public i() {}
}
