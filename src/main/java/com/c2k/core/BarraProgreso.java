package com.c2k.core;

/**
 * Dialogo de progreso de las tareas. Las tareas solo guardan su referencia.
 */
public class BarraProgreso{
}
