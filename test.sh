set -e
mvn -q -f stubs install
mvn -q -f LLFF package
try(){
	[ "$(java -cp stubs/target/classes:LLFF/target/LLFF-1.0.jar org.bukkit.Bukkit $1)" = "$2" ] || { echo; echo "failed: $1"; exit 1; }
}
# leaves go, and come back with their data after 50 ticks; stone stays
try "50 LEAVES_2:1 STONE:0" "{1 0 0=AIR:0, 2 0 0=STONE:0}
{1 0 0=LEAVES_2:1, 2 0 0=STONE:0}
{1 0 0=LEAVES_2:1, 2 0 0=STONE:0}"
# still gone at 49 ticks, back once disabled
try "49 LEAVES:2" "{1 0 0=AIR:0}
{1 0 0=AIR:0}
{1 0 0=LEAVES:2}"
echo
echo "2 passed, 0 failed"
