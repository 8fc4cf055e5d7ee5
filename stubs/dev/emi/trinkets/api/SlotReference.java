package dev.emi.trinkets.api;
// Stand-in for Trinkets' SlotReference.

public record SlotReference() {
}
