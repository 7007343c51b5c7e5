/*
 * Receives the data generation entrypoint call but adds nothing to the given FabricDataGenerator,
 * because the method body is empty.
 */
package net.zaldatia.bryophyta;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BryophytaDataGenerator implements DataGeneratorEntrypoint {
  @Override
  public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
  }
}
