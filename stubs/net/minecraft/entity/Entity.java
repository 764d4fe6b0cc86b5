/*
 * Stand-in for Minecraft's Entity, the host's class: the models take one in their draw call and
 * read nothing from it, so it holds nothing.
 */
package net.minecraft.entity;

public class Entity
{
}
