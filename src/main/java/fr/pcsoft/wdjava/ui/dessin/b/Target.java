package fr.pcsoft.wdjava.ui.dessin.b;

public abstract interface Target {}
