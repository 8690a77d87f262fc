/*
 * Adds no members to IResultadoCalculoBase; gives Cofins results their own type over the shared
 * getters.
 */
package com.evrilio.calc.resultados;

public interface IResultadoCalculoCofins extends IResultadoCalculoBase {}
