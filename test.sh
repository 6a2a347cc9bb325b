# Builds and starts the mod, then checks what it printed
out=$(mvn -q compile exec:java -Dexec.mainClass=RunMod 2>&1)
echo "$out"
passed=$(grep -cxF -e "Combat tab: [SculkClaymoreItem, DiamondBackedSculkClaymoreItem, NetheriteBackedSculkClaymoreItem]" -e "Model layers: [ModelLayerLocation[model=ResourceLocation[namespace=thesculksword, path=model_sculk_projectile], layer=main]]" <<<"$out")
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]
